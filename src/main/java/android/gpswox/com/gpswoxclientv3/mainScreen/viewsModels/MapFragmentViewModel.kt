package android.gpswox.com.gpswoxclientv3.mainScreen.viewsModels

import android.gpswox.com.gpswoxclientv3.models.geofences.GeofenceWithText
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polygon

/**
 * The map fragment's own state: the geofences ready to draw, and what of them and of the POIs is
 * drawn now, so it can be taken off the map again.
 */
class MapFragmentViewModel : ViewModel() {
    val geofencesWithText = MutableLiveData<List<GeofenceWithText>>()

    /** The geofence shapes and name markers on the map now. */
    val drawnGeofencePolygons: MutableList<Polygon> = ArrayList()
    val drawnGeofenceMarkers: MutableList<Marker> = ArrayList()

    private var poisMarkersList: List<Marker> = ArrayList()

    fun getPoisMarkerList(): List<Marker> = poisMarkersList

    fun setPoisMarkersList(list: List<Marker>) {
        poisMarkersList = list
    }
}
