package android.gpswox.com.gpswoxclientv3.models.devices.devices_update

import android.gpswox.com.gpswoxclientv3.models.devices.Device

/**
 * A device that changed (or was added) since the time asked for: the server sends it whole, as in
 * the devices list, so its name, device data and position all come with it.
 */
typealias DeviceUpdated = Device
