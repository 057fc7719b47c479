/*
 * Holds the chosen device and duration and requests a share link through NetworkingManager. It
 * publishes a loading state, then success or failure, through getSharedResponseEvent. The activity
 * fills the two selection events and observes the response event.
 */
package android.gpswox.com.gpswoxclientv3.sharing

import android.gpswox.com.gpswoxclientv3.base.Result
import android.gpswox.com.gpswoxclientv3.base.toResult
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.models.sharing.ShareLinkResponse
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import android.gpswox.com.gpswoxclientv3.widget.SingleLiveEvent

import androidx.lifecycle.ViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LocationShareViewModel : ViewModel() {

    val selectedDeviceEvent = SingleLiveEvent<Device>()
    val selectedDurationEvent = SingleLiveEvent<Int>()
    val getSharedResponseEvent = SingleLiveEvent<Result<ShareLinkResponse>>()

    /**
     * A missing selection falls back to an empty name, vehicle id 0 or duration 0 rather than
     * failing. The activity checks only that a duration chip is checked.
     */
    fun callGetSharableLink() {
        val type = "M Sharing ${selectedDeviceEvent.value?.name ?: ""}"
        val vehicleId = selectedDeviceEvent.value?.id ?: 0
        val duration = selectedDurationEvent.value ?: 0
        // A duration of -1 requests a link without expiry
        val durationType = if (duration == -1) "none" else "duration"
        // Loading is set before the call is enqueued, so observers see it before any result.
        getSharedResponseEvent.value = Result.loading()
        NetworkingManager.invoke()
            .getSharableLink("1", type, vehicleId.toString(), "0", durationType, duration.toString()).enqueue(object :
                Callback<ShareLinkResponse> {
                override fun onResponse(call: Call<ShareLinkResponse>, response: Response<ShareLinkResponse>) {
                    getSharedResponseEvent.value = response.toResult()
                }

                override fun onFailure(call: Call<ShareLinkResponse>, t: Throwable) {
                    // Network and parsing errors reach observers as a failure Result instead of an
                    // exception.
                    getSharedResponseEvent.value = Result.failure(t)
                }

            })
    }
}
