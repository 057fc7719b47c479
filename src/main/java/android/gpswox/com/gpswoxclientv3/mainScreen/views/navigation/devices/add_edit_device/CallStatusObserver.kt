package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.devices.add_edit_device

import android.app.Activity
import android.gpswox.com.gpswoxclientv3.base.Result
import android.gpswox.com.gpswoxclientv3.models.SuccessResponse
import androidx.lifecycle.Observer

/** The save call: loading while it runs, the screen closes on success (a refusal's message comes through observeErrorMessage). */
class CallStatusObserver(private val activity: AddEditObjectActivity) : Observer<Result<SuccessResponse>> {
    override fun onChanged(result: Result<SuccessResponse>) {
        when (result) {
            is Result.Loading -> activity.showLoading()
            is Result.Success -> {
                activity.hideLoading()
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
            is Result.Failure -> activity.hideLoading()
        }
    }
}
