package android.gpswox.com.gpswoxclientv3.mainScreen.views.map

import android.gpswox.com.gpswoxclientv3.models.geofences.Geofence
import androidx.lifecycle.Observer

/**
 * Turns the server's geofences into shapes with their names, ready for the map. Geofences without
 * coordinates are left out.
 */
class GeofencesObserver(private val mapFragment: MapFragment) : Observer<List<Geofence>> {
    override fun onChanged(geofences: List<Geofence>?) {
        mapFragment.mapFragmentViewModel.geofencesWithText.value =
            geofences.orEmpty().filter { it.coordinates != null }.map { mapFragment.prepareGeofences(it) }
    }
}
