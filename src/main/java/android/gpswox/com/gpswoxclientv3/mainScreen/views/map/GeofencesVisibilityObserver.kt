package android.gpswox.com.gpswoxclientv3.mainScreen.views.map

import androidx.lifecycle.Observer

/**
 * Shows or hides the geofences when they are switched on or off in the map-type sheet.
 */
class GeofencesVisibilityObserver(private val mapFragment: MapFragment) : Observer<Boolean> {
    override fun onChanged(show: Boolean?) {
        GeofenceWithTextObserver(mapFragment)
            .onChanged(mapFragment.mapFragmentViewModel.geofencesWithText.value)
    }
}
