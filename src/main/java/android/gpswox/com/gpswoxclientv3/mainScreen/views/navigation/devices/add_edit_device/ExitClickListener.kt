/*
 * A click listener that calls finish() on one add/edit activity, which also clears the view model
 * scoped to it.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.devices.add_edit_device

import android.view.View

/** Closes the screen without saving. */
class ExitClickListener(private val activity: AddEditObjectActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
