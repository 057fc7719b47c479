package android.gpswox.com.gpswoxclientv3.mainScreen.views.map

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker

/** A tap on a marker's info window opens its place in the maps app. */
class MapInfoWindowClickListener(private val mapFragment: MapFragment) :
    GoogleMap.OnInfoWindowClickListener {
    override fun onInfoWindowClick(marker: Marker) {
        mapFragment.openAddress(marker.position)
    }
}
