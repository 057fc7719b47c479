package android.gpswox.com.gpswoxclientv3.mainScreen.views.map

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker

/**
 * Once the camera reaches the marker, or the move is cut short, its info window and the
 * directions button to it are shown.
 */
class ZoomInCallback(private val mapFragment: MapFragment, private val marker: Marker) :
    GoogleMap.CancelableCallback {
    override fun onFinish() {
        marker.showInfoWindow()
        mapFragment.showDirectionButton(marker.position)
    }

    override fun onCancel() = onFinish()
}
