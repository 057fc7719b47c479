/*
 * Retrofit callback for adding a geofence alert: every outcome becomes a Result in the view
 * model's mAddAlertGeofenceResponse, for the screen observing it.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.alerts

import android.gpswox.com.gpswoxclientv3.base.Result
import android.gpswox.com.gpswoxclientv3.base.toResult
import android.gpswox.com.gpswoxclientv3.models.SuccessResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AddGeofenceAlertCallback(private val viewModel: AlertsViewModel) : Callback<SuccessResponse> {

    override fun onResponse(call: Call<SuccessResponse>, response: Response<SuccessResponse>) {
        viewModel.mAddAlertGeofenceResponse.value = response.toResult()
    }

    override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
        // Network errors and unreadable replies arrive here as failures.
        viewModel.mAddAlertGeofenceResponse.value = Result.failure(t)
    }
}
