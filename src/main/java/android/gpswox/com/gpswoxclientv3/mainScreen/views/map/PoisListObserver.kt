package android.gpswox.com.gpswoxclientv3.mainScreen.views.map

import android.gpswox.com.gpswoxclientv3.models.poi.userPois.MapIcon
import androidx.lifecycle.Observer

/**
 * Once the POIs arrive, their visibility follows the POIs switch of the map-type sheet.
 */
class PoisListObserver(private val mapFragment: MapFragment) : Observer<List<MapIcon>> {
    override fun onChanged(pois: List<MapIcon>?) {
        if (pois != null) mapFragment.setPoisStatusObserver(pois)
    }
}
