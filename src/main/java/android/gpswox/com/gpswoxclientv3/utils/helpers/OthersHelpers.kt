package android.gpswox.com.gpswoxclientv3.utils.helpers

import android.content.Context
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import androidx.core.content.ContextCompat
import com.alvifen.htz34781v39.R

object OthersHelpers {

    /**
     * The colour of the device's state as the server reports it in online: green while moving
     * ("online"), yellow when stopped ("ack", "engine"), red when offline or unknown.
     */
    fun getDeviceStatusColor(context: Context?, device: Device): Int =
        ContextCompat.getColor(
            context!!, when (device.online) {
                "online" -> R.color.material_green500
                "ack", "engine" -> R.color.material_yellow500
                else -> R.color.material_red500
            }
        )
}
