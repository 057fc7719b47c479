/*
 * Holds the selected device and runs two network requests for it: loading the GPRS commands the
 * device supports and sending one of them. The screen must set selectedDeviceEvent first, because
 * both requests read the device id from its current value. Each request posts loading, then either
 * success or failure, to its own SingleLiveEvent, which the screen observes.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.navigation_tab.tools.gprsCommands

import android.gpswox.com.gpswoxclientv3.base.Result
import android.gpswox.com.gpswoxclientv3.models.SuccessResponse
import android.gpswox.com.gpswoxclientv3.models.commands.gprsCommands.deviceCommands.DeviceCommandsResponse
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import android.gpswox.com.gpswoxclientv3.utils.networking.SimpleCallback
import android.gpswox.com.gpswoxclientv3.widget.SingleLiveEvent

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

class GprsCommandsViewModelV2 : ViewModel() {

    /**
     * Both requests read only this event's current value, so setting it later does not retry a
     * call that was skipped.
     */
    val selectedDeviceEvent = SingleLiveEvent<Device>()
    val fetchGprsCommandsEvent = SingleLiveEvent<Result<List<DeviceCommandsResponse>>>()
    val fireGprsCommandEvent = SingleLiveEvent<Result<SuccessResponse>>()

    fun fetchDeviceCommands() {
        // -1 means no device is selected
        val deviceId = selectedDeviceEvent.value?.id ?: -1
        if (deviceId != -1) {
            // Loading is posted before the request starts, so observers always see it before the
            // result.
            fetchGprsCommandsEvent.setValue( Result.loading() )
            viewModelScope.launch {
                // A new NetworkingManager is created for each call, and the result arrives through
                // the callback rather than from the coroutine.
                NetworkingManager().getDeviceCommands(deviceId)
                    .enqueue(object : SimpleCallback<List<DeviceCommandsResponse>>() {
                        override fun onSimpleResponse(data: List<DeviceCommandsResponse>?, isSuccess: Boolean, message: String) {
                            // A successful response with a null body is treated as a failure, and
                            // the callback's message becomes the Throwable message.
                            if (isSuccess && data != null) {
                                fetchGprsCommandsEvent.setValue(
                                    Result.success(
                                        data
                                    )
                                )
                            }else{
                                fetchGprsCommandsEvent.setValue(
                                    Result.failure(
                                        Throwable(message)
                                    )
                                )
                            }
                        }

                    })
            }
        }
    }

    /**
     * Sends the command's type with an empty parameter map for the selected device; with no device
     * selected, it returns without posting anything.
     */
    fun fireCommand(deviceCommandsResponse: DeviceCommandsResponse) {
        val deviceId = selectedDeviceEvent.value?.id ?: -1
        if (deviceId != -1) {
            fireGprsCommandEvent.setValue( Result.loading() )
            viewModelScope.launch {
                NetworkingManager().sendGprsCommand(deviceId, deviceCommandsResponse.type, hashMapOf())
                    .enqueue(object : SimpleCallback<SuccessResponse>() {

                        override fun onSimpleResponse(
                            data: SuccessResponse?,
                            isSuccess: Boolean,
                            message: String
                        ) {
                            // Uses the same success and failure rule as the command list, so a
                            // null body also becomes a failure here.
                            if (isSuccess && data != null) {
                                fireGprsCommandEvent.setValue(
                                    Result.success(
                                        data
                                    )
                                )
                            } else {
                                fireGprsCommandEvent.setValue(
                                    Result.failure(
                                        Throwable(message)
                                    )
                                )
                            }
                        }
                    })
            }
        }
    }

}
