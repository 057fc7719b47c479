/*
 * Retrofit callback for the alerts list, turning both the reply and a failed request into a
 * Result.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.alerts

import android.gpswox.com.gpswoxclientv3.base.Result
import android.gpswox.com.gpswoxclientv3.base.toResult
import android.gpswox.com.gpswoxclientv3.models.alerts.Alert
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Posts the user's alerts (every device's; the screen picks its device's) to mAlerts.
 */
class GetAlertsCallback(private val viewModel: AlertsViewModel) : Callback<List<Alert>> {

    override fun onResponse(call: Call<List<Alert>>, response: Response<List<Alert>>) {
        // An empty list arrives as a success; only a missing body is a failure.
        viewModel.mAlerts.value = response.toResult()
    }

    override fun onFailure(call: Call<List<Alert>>, t: Throwable) {
        // Network errors leave the list as a failure, not empty.
        viewModel.mAlerts.value = Result.failure(t)
    }
}
