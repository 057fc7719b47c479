/*
 * Flips a device's active flag when its select button is tapped, shows the new state on the
 * button, and then passes the device to the check callback.
 */
package android.gpswox.com.gpswoxclientv3.utils

import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.view.View
import kotlinx.android.synthetic.main.item_device.view.*

internal class SelectClickListener(
    private val holder: DevicesAdapter.ViewHolder,
    private val device: Device,
    private val moreClickListener: (Device) -> Unit,
    private val checkClickListener: (Device) -> Unit,
    private val clickListener: (Device) -> Unit
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Only an active value of 1 becomes "0"; 0, null or any other value becomes "1".
        if (device.device_data?.getActive() != 0 && device.device_data?.getActive() == 1) {
            device.device_data?.setActive("0")
        } else {
            device.device_data?.setActive("1")
        }
        // Read back after the toggle, so the button matches the stored value. Null device_data
        // leaves it unchecked.
        holder.itemView.rbDeviceSelect.isChecked =
            device.device_data?.getActive() != 0 && device.device_data?.getActive() == 1
        checkClickListener(device)
    }

}
