/*
 * Loads the device list for the list screen and publishes it as loading, success or failure states
 * through one LiveData. A non-empty session cache is published right away. Otherwise it posts
 * Loading and makes an async network call that flattens grouped devices into one list. It also
 * caches that list for later calls.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.objctlist

import android.gpswox.com.gpswoxclientv3.base.AppSessionData
import android.gpswox.com.gpswoxclientv3.base.Result
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.models.devices.DevicesCallResult
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ObjectListViewModel : ViewModel() {

    val mDeviceList = MutableLiveData<Result<List<Device>>>()

    fun getDeviceList() {
        // Serve the session cache when it already holds devices
        if (AppSessionData.allDeviceCachedList.isNotEmpty()) {
            mDeviceList.value = Result.success(AppSessionData.allDeviceCachedList)
        } else {
            viewModelScope.launch {

                // Retrofit on Android delivers enqueue callbacks on the main thread, which these
                // value assignments need.
                mDeviceList.value = Result.loading()
                NetworkingManager.invoke().getDevices()
                    .enqueue(object : Callback<List<DevicesCallResult>> {
                        override fun onFailure(call: Call<List<DevicesCallResult>>, t: Throwable) {
                            // The network error is replaced by a fixed message.
                            mDeviceList.value = Result.failure(Throwable("Something went wrong try again"))
                        }

                        override fun onResponse(
                            call: Call<List<DevicesCallResult>>,
                            response: Response<List<DevicesCallResult>>
                        ) {
                            if (response.isSuccessful) {
                                // A null body posts nothing, so observers stay in the Loading
                                // state.
                                response.body()?.let { list ->
                                    if (list.all { it.items.isEmpty() }){
                                        mDeviceList.value = Result.failure(Throwable("Nenhum objeto encontrado"))
                                    }else{

                                        val items = mutableListOf<Device>()

                                        // Groups are concatenated in order; groups of 3 and 2
                                        // devices give 5 items.
                                        list.forEach {
                                            items.addAll(it.items)
                                        }

                                        // Only non-empty results are cached, so an empty answer
                                        // retries the network next time.
                                        AppSessionData.allDeviceCachedList = items
                                        mDeviceList.value = Result.success(items)
                                    }


                                }
                            } else {
                                // An HTTP error status is reported with the response's status
                                // message.
                                mDeviceList.value = Result.failure(Throwable(response.message()))
                            }
                        }

                    })
            }
        }
    }
}
