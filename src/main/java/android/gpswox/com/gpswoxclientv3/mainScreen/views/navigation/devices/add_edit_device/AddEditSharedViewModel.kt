package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.devices.add_edit_device

import android.gpswox.com.gpswoxclientv3.base.Result
import android.gpswox.com.gpswoxclientv3.models.SuccessResponse
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import android.gpswox.com.gpswoxclientv3.utils.networking.SimpleCallback
import android.gpswox.com.gpswoxclientv3.widget.SingleLiveEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.JsonParseException

/**
 * The device being added or edited, shared by the screen's destinations: its device_data values by
 * key ("name", "imei", ...) and, for an edit, its "id".
 */
class AddEditSharedViewModel : ViewModel() {

    private val device = MutableLiveData(HashMap<String, String?>())
    private val saveButtonStatus = MutableLiveData(false)
    private val callStatus = MutableLiveData<Result<SuccessResponse>>()
    private val errorMessage = SingleLiveEvent<String?>()

    fun observeDevice(): LiveData<HashMap<String, String?>> = device
    fun observeSaveButtonStatus(): LiveData<Boolean> = saveButtonStatus
    fun observeCallStatus(): LiveData<Result<SuccessResponse>> = callStatus
    fun observeErrorMessage(): LiveData<String?> = errorMessage

    /** The device to edit; posted, as CheckIfNeedEditTask runs on a background thread. */
    fun postDevice(values: HashMap<String, String?>) = device.postValue(values)

    /** Save is offered once both name and IMEI are filled. */
    fun setDeviceValue(key: String, value: String) {
        val values = device.value!!
        values[key] = value
        saveButtonStatus.value = !values["name"].isNullOrEmpty() && !values["imei"].isNullOrEmpty()
    }

    /** A device with an id is edited, one without is added. */
    fun saveDevice() {
        val values = device.value!!
        val call = if (values.containsKey("id")) NetworkingManager().editDevice(values) else NetworkingManager().addDevice(values)
        callStatus.value = Result.loading()
        call.enqueue(object : SimpleCallback<SuccessResponse>() {
            override fun onSimpleResponse(data: SuccessResponse?, isSuccess: Boolean, message: String) {
                if (isSuccess && data != null) {
                    callStatus.value = Result.success(data)
                } else {
                    // A refusal's body carries the server's message; anything else gives "" (the
                    // generic error text).
                    errorMessage.value = try {
                        Gson().fromJson(message, SuccessResponse::class.java)?.message ?: ""
                    } catch (e: JsonParseException) {
                        ""
                    }
                    callStatus.value = Result.failure(Throwable(message))
                }
            }
        })
    }
}
