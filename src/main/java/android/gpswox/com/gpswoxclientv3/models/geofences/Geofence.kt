package android.gpswox.com.gpswoxclientv3.models.geofences

import com.google.gson.annotations.SerializedName

/**
 * coordinates is JSON text, an array of {"lat", "lng"} points; a circle comes as its outline,
 * with radius in metres.
 */
data class Geofence(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("type") val type: String = "",
    @SerializedName("active") val active: Int = 1,
    @SerializedName("polygon_color") val polygon_color: String = "",
    @SerializedName("coordinates") val coordinates: String? = null,
    @SerializedName("radius") val radius: Double? = null
)
