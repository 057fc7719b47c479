/*
 * Sends one device command over GPRS and reports the outcome through a one-shot observable result.
 * The request parameters are built from the device and the command type. Loading is published
 * first, and then the Retrofit callback publishes success or failure. A successful response
 * carries no body to observers.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.map

import android.gpswox.com.gpswoxclientv3.base.Result
import android.gpswox.com.gpswoxclientv3.models.SuccessResponse
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import android.gpswox.com.gpswoxclientv3.widget.SingleLiveEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.HashMap

class TooltipDetailViewModel : ViewModel() {
    val mLockUnlockResponse = SingleLiveEvent<Result<SuccessResponse?>>()

    fun callLockUnLockAPI(selectedDevice: Device, commandType : String) {
        val params = HashMap<String, Any>()
        // The device id and type go both in this map and as separate arguments to sendGprsCommand.
        params["device_id"] = selectedDevice.id
        params["type"] = commandType
        viewModelScope.launch {
            // Set before enqueue so observers see loading before any result can arrive.
            mLockUnlockResponse.value = Result.loading()
            NetworkingManager.invoke().sendGprsCommand(selectedDevice.id, commandType, params)
                .enqueue(object : Callback<SuccessResponse> {
                    override fun onResponse(
                        call: Call<SuccessResponse>,
                        response: Response<SuccessResponse>
                    ) {
                        // Any 2xx response counts as success, and the parsed SuccessResponse is
                        // dropped in favour of null.
                        if (response.isSuccessful) {
                            mLockUnlockResponse.value =
                                Result.success(null)
                        } else {
                            // For a non-2xx status, the HTTP status message becomes the failure
                            // text, which may be empty.
                            mLockUnlockResponse.value =
                                Result.failure(Throwable(response.message()))
                        }
                    }

                    // Network or parsing failures discard t and report a fixed message instead.
                    override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                        mLockUnlockResponse.value =
                            Result.failure(Throwable("Something went wrong try again"))
                    }
                })
        }
    }
}
