package android.gpswox.com.gpswoxclientv3.models.geofences

import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolygonOptions

/**
 * A geofence ready for the map: its shape, and the marker that shows its name.
 */
data class GeofenceWithText(
    val polygonOptions: PolygonOptions,
    val markerOptions: MarkerOptions
)
