package android.gpswox.com.gpswoxclientv3.models.notifications

import com.google.gson.annotations.SerializedName

/**
 * An event the server raised for a device; type is the alert type that raised it, and the
 * position is where the device was.
 */
data class Event(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("device_id") val device_id: Int = 0,
    @SerializedName("device_name") val device_name: String = "",
    @SerializedName("type") val type: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("message") val message: String = "",
    @SerializedName("time") val time: String = "",
    @SerializedName("latitude") val latitude: Double? = null,
    @SerializedName("longitude") val longitude: Double? = null
)
