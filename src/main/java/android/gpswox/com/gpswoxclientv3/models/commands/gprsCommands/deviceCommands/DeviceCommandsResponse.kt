package android.gpswox.com.gpswoxclientv3.models.commands.gprsCommands.deviceCommands

import com.google.gson.annotations.SerializedName

/**
 * A command the device accepts: type is what is sent (e.g. "engineStop"), title what is shown.
 */
data class DeviceCommandsResponse(
    @SerializedName("type") val type: String = "",
    @SerializedName("title") val title: String = ""
)
