package android.gpswox.com.gpswoxclientv3.models.devices

import com.google.gson.annotations.SerializedName

/**
 * One device group of the devices call, with the group's devices in items.
 */
data class DevicesCallResult(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("items") val items: List<Device> = listOf()
)
