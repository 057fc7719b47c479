/*
 * Observes a single device and, when one with the same id is already in the marker list, sets that
 * same list again so marker observers redraw; a null device, a missing list or no match does
 * nothing.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.map

import android.gpswox.com.gpswoxclientv3.mainScreen.viewsModels.MainFragmentsSharedViewModel
import android.gpswox.com.gpswoxclientv3.models.devices.Device

import androidx.lifecycle.Observer

class OnDeviceUpdateStatus(val mapFragment: MapFragment) :
    Observer<Device?> {
    override fun onChanged(device: Device?) {
        val sharedViewModel: MainFragmentsSharedViewModel = mapFragment.sharedViewModel
        val list: List<Device>? = sharedViewModel.observeDevicesListForMarkers().value

        if (device != null && list != null) {
            val matchingDevice: Device? = list.firstOrNull { item -> item.id == device.id }

            if (matchingDevice != null) {
                sharedViewModel.setDevicesMarkersList(list) //notify observer
            }
        }
    }
}
