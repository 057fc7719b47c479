package android.gpswox.com.gpswoxclientv3.models.alerts

import com.google.gson.annotations.SerializedName

/**
 * type is the server's alert type ("custom", "overspeed", "geofence_in"…); devices holds the ids
 * of the devices it watches.
 */
data class Alert(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("type") val type: String = "",
    @SerializedName("devices") val devices: List<Int> = listOf()
)
