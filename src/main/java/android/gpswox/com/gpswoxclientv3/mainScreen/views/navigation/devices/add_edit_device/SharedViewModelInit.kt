/*
 * A function object that returns the view model owned by the given activity, so every call with
 * that activity yields the same instance while it lives.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.devices.add_edit_device

import androidx.lifecycle.ViewModelProvider

/** The activity-scoped view model its destinations share. */
class SharedViewModelInit(private val activity: AddEditObjectActivity) : () -> AddEditSharedViewModel {
    override fun invoke(): AddEditSharedViewModel = ViewModelProvider(activity).get(AddEditSharedViewModel::class.java)
}
