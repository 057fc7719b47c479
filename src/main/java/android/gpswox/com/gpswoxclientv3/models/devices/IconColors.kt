package android.gpswox.com.gpswoxclientv3.models.devices

import com.google.gson.annotations.SerializedName

/**
 * The marker colour the server uses for each state, e.g. "green" for moving.
 */
data class IconColors(
    @SerializedName("moving") val moving: String = "",
    @SerializedName("stopped") val stopped: String = "",
    @SerializedName("offline") val offline: String = "",
    @SerializedName("engine") val engine: String = ""
)
