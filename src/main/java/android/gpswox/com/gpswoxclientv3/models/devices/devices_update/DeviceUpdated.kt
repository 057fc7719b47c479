package android.gpswox.com.gpswoxclientv3.models.devices.devices_update

import android.gpswox.com.gpswoxclientv3.models.devices.Sensor
import android.gpswox.com.gpswoxclientv3.models.devices.TailItem
import com.google.gson.annotations.SerializedName

/**
 * The new state of a device that changed since the time asked for; keys as in Device.
 */
data class DeviceUpdated(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("lat") val lat: Double = 0.0,
    @SerializedName("lng") val lng: Double = 0.0,
    @SerializedName("speed") val speed: Int = 0,
    @SerializedName("course") val course: String? = null,
    @SerializedName("time") val time: String? = null,
    @SerializedName("timestamp") val timestamp: Long = 0,
    @SerializedName("online") val online: String? = null,
    @SerializedName("engine_status") val engine_status: String? = null,
    @SerializedName("stop_duration") val stop_duration: String? = null,
    @SerializedName("icon_color") val icon_color: String? = null,
    @SerializedName("sensors_new") val sensors: List<Sensor> = listOf(),
    @SerializedName("tail") val tail: List<TailItem> = listOf()
)
