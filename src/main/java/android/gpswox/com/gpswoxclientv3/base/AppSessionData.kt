/*
 * Holds one process-wide, mutable device list, empty until assigned.
 */
package android.gpswox.com.gpswoxclientv3.base

import android.gpswox.com.gpswoxclientv3.models.devices.Device

object AppSessionData {
    var allDeviceCachedList = listOf<Device>()
}
