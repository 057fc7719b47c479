package android.gpswox.com.gpswoxclientv3.models.devices

import com.google.gson.annotations.SerializedName

/**
 * path is relative to the server root, e.g. "images/device_icons/car.png".
 */
data class Icon(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("path") val path: String = ""
)
