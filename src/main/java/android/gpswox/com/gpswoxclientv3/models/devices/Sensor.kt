package android.gpswox.com.gpswoxclientv3.models.devices

import com.google.gson.annotations.SerializedName

/**
 * A sensor reading of a device; value is the text to show, e.g. "On" for an "acc" sensor.
 */
data class Sensor(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("type") val type: String = "",
    @SerializedName("value") val value: String = ""
)
