package android.gpswox.com.gpswoxclientv3.mainScreen.views.map

import android.gpswox.com.gpswoxclientv3.models.geofences.GeofenceWithText
import androidx.lifecycle.Observer

/**
 * Redraws the geofences: the drawn ones are taken off the map, and the given ones are drawn with
 * their names while geofences are switched on.
 */
class GeofenceWithTextObserver(private val mapFragment: MapFragment) : Observer<List<GeofenceWithText>> {
    override fun onChanged(geofences: List<GeofenceWithText>?) {
        val viewModel = mapFragment.mapFragmentViewModel
        viewModel.drawnGeofencePolygons.forEach { it.remove() }
        viewModel.drawnGeofencePolygons.clear()
        viewModel.drawnGeofenceMarkers.forEach { it.remove() }
        viewModel.drawnGeofenceMarkers.clear()
        if (mapFragment.sharedViewModel.geofencesStatus().value == true) {
            for (geofence in geofences.orEmpty()) {
                viewModel.drawnGeofencePolygons.add(mapFragment.mGoogleMap.addPolygon(geofence.polygonOptions))
                viewModel.drawnGeofenceMarkers.add(mapFragment.mGoogleMap.addMarker(geofence.markerOptions))
            }
        }
    }
}
