/*
 * A click only asks the activity's shared view model to save the device it holds.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.devices.add_edit_device

import android.view.View

class SaveDeviceClickListener(private val activity: AddEditObjectActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.sharedViewModel.saveDevice()
    }
}
