package android.gpswox.com.gpswoxclientv3.mainScreen.views.map

import android.view.View
import com.google.android.gms.maps.model.LatLng

/** The directions button hands its position to the maps app. */
class DirectionButtonClickListener(private val mapFragment: MapFragment, private val position: LatLng) :
    View.OnClickListener {
    override fun onClick(view: View) {
        mapFragment.openAddress(position)
    }
}
