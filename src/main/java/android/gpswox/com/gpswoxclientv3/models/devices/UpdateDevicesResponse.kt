/*
 * Models an update response: changed devices under "items", event strings, a numeric time and a
 * version string, each read from its JSON key.
 */
package android.gpswox.com.gpswoxclientv3.models.devices

import android.gpswox.com.gpswoxclientv3.models.devices.devices_update.DeviceUpdated
import com.google.gson.annotations.SerializedName

data class UpdateDevicesResponse(
        @SerializedName("items")
        val items: List<DeviceUpdated>,
        @SerializedName("events")
        val events: List<String>,
        @SerializedName("time")
        val time: Int, @SerializedName("version") val version: String)
