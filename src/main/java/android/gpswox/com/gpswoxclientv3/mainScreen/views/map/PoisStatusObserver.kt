package android.gpswox.com.gpswoxclientv3.mainScreen.views.map

import android.gpswox.com.gpswoxclientv3.models.poi.userPois.MapIcon
import androidx.lifecycle.Observer

/**
 * Puts the POIs on the map while they are switched on, and takes them off otherwise.
 */
class PoisStatusObserver(private val mapFragment: MapFragment, private val pois: List<MapIcon>) :
    Observer<Boolean> {
    override fun onChanged(show: Boolean?) {
        mapFragment.hidePois()
        if (show == true) mapFragment.showPois(pois)
    }
}
