package android.gpswox.com.gpswoxclientv3.models.poi.userPois

import android.gpswox.com.gpswoxclientv3.models.devices.Icon
import com.alvifen.htz34781v39.R
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.gson.annotations.SerializedName

/**
 * A point of interest of the user. coordinates is JSON text {"lat", "lng"}; map_icon is its
 * image, path relative to the server root.
 */
data class MapIcon(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("description") val description: String = "",
    @SerializedName("coordinates") val coordinates: String = "",
    @SerializedName("map_icon") val map_icon: Icon? = null
) {
    /** The POI's marker image on the map. */
    fun getIconBitmapDescriptor(): BitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.ic_location_pin)
}
