/*
 * Manages alerts for one selected device: it lists and deletes alerts, finds or creates the custom
 * events behind ignition, motion and power-cut alerts, and creates or deletes a circular geofence
 * together with its alert. The caller first fills the device fields (mDeviceId, mDeviceProtocol,
 * mPosition, mRadius, mGeofenceType), which every request then reads. Asynchronous requests post
 * Result.loading() and hand the call to a callback class given this view model. Blocking execute()
 * calls run on Dispatchers.Default or inside the coroutine passed to launch. Results reach the UI
 * through the SingleLiveEvent fields.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.alerts

import android.gpswox.com.gpswoxclientv3.base.Result
import android.gpswox.com.gpswoxclientv3.base.toJSON
import android.gpswox.com.gpswoxclientv3.models.SuccessResponse
import android.gpswox.com.gpswoxclientv3.models.alerts.Alert
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import android.gpswox.com.gpswoxclientv3.widget.SingleLiveEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response
import java.io.IOException

class AlertsViewModel : ViewModel() {

    /**
     * Each constant gives the backend type string and an alert name. IGNITION, MOTION and
     * POWER_CUT all return "custom", so only getAlertsName tells them apart. These three are also
     * the only cases getEvent resolves to event ids.
     */
    enum class CustomEventType : EventTypeProperty {
        IGNITION {
            override fun getTypeName(): String {
                return "custom"
            }

            override fun getAlertsName(): String {
                return "Ignition"
            }
        },
        MOTION {
            override fun getTypeName(): String {
                return "custom"
            }

            override fun getAlertsName(): String {
                return "Motion"

            }
        },
        OVER_SPEED {
            override fun getTypeName(): String {
                return "overspeed"
            }

            override fun getAlertsName(): String {
                return "Overspeed"
            }

        },
        POWER_CUT {
            override fun getTypeName(): String {
                return "custom"
            }

            override fun getAlertsName(): String {
                return "Battery Violated"
            }
        },
        OFFLINE_DURATION {

            override fun getTypeName(): String {
                return "offline_duration"
            }

            override fun getAlertsName(): String {
                return "Offline Duration"

            }
        },
        DISTANCE {
            override fun getTypeName(): String {
                return "distance"
            }

            override fun getAlertsName(): String {
                return "Distance"
            }
        }
    }

    /**
     * Lets the enum constants above each override both strings separately.
     */
    interface EventTypeProperty {
        abstract fun getTypeName(): String
        abstract fun getAlertsName(): String
    }

    /**
     * These one-shot events carry each operation's Result to observers; a value is not replayed to
     * later observers.
     */
    val selectedDeviceEvent: SingleLiveEvent<Device> =
        SingleLiveEvent<Device>()
    val mAlerts: SingleLiveEvent<Result<List<Alert>>> = SingleLiveEvent()
    val mAddCustomAlertResponse: SingleLiveEvent<Result<Any>> = SingleLiveEvent()
    val mDeleteAlertResponse: SingleLiveEvent<Result<SuccessResponse>> = SingleLiveEvent()
    val mAddAlertGeofenceResponse: SingleLiveEvent<Result<Any>> = SingleLiveEvent()

    /**
     * A value of 0 means no device is chosen, so getAlerts does nothing. getEvent and
     * addGeofenceAlert send this id as given.
     */
    var mDeviceId: Int = 0
    var mDeviceName = ""
    /**
     * This is the first argument to addCustomEvent, so it must be set before getEvent can create
     * missing events.
     */
    var mDeviceProtocol = ""
    /**
     * This point is the centre of the circle geofence, sent as JSON. If it is never set, the
     * circle sits at 0,0.
     */
    var mPosition: LatLng = LatLng(0.0, 0.0)
    var mImageUrl = ""

    //Geofence Alert
    var mRadius: Double = 200.0
    /**
     * This is sent as the alert type in addGeofenceAlert. It starts empty, so it must be set
     * before addGeofenceAndAlert.
     */
    var mGeofenceType = ""

    /**
     * The coroutine runs on the main dispatcher, so the loading value is set there. enqueue()
     * returns at once, and GetAlertsCallback receives the answer.
     */
    fun getAlerts() {
        if (mDeviceId == 0) return
        viewModelScope.launch {
            mAlerts.value = Result.loading()
            NetworkingManager.invoke()
                .getAlerts()
                .enqueue(GetAlertsCallback(this@AlertsViewModel))
        }
    }

    fun addAlert(
        eventType: CustomEventType,
        deviceIdList: List<Int>,
        speed: Int? = null,
        offlineDuration: Int? = null,
        distance: Int? = null,
        period: Int? = null
    ) {
        // AddAlertCoroutine is the coroutine body itself. It receives offlineDuration, period and
        // distance in that order, not in this method's parameter order.
        viewModelScope.launch(
            block = AddAlertCoroutine(
                eventType,
                this@AlertsViewModel,
                deviceIdList,
                speed,
                offlineDuration,
                period,
                distance
            )
        )
    }

    fun destroyAlert(alertId: Int) {
        viewModelScope.launch {
            mDeleteAlertResponse.value = Result.loading()
            NetworkingManager.invoke()
                .deleteAlert(alertId)
                .enqueue(DestroyAlertCallback(this@AlertsViewModel))
        }
    }

    /**
     * Blocking, because execute() runs the request on the calling thread, so this must not run on
     * the main thread. IGNITION and MOTION return [onId, offId], POWER_CUT returns [id, 0], and
     * everything else returns [-1, -1]. Example: on exists with id 12 and off is created as 15,
     * giving [12, 15].
     */
    internal fun getEvent(eventType: CustomEventType): List<Int?> {
        val eventsResponse = NetworkingManager
            .invoke()
            .getCustomEventByDevice(arrayListOf(mDeviceId))
            .execute()

        if (eventsResponse.isSuccessful) {
            eventsResponse.body()?.let {
                when (eventType) {
                    CustomEventType.IGNITION -> {
                        // Events are matched by title, the message given when creating the event;
                        // the value is only the tag's value ("true" or "false").
                        val ignitionOn: Int = it.customEvent.items.find { item ->
                            item.title == "Ignição Ligada"
                        }?.id ?: addCustomEvent(
                            message = "Ignição Ligada",
                            tag = "ignition",
                            value = "true"
                        )

                        val ignitionOff: Int = it.customEvent.items.find { item ->
                            item.title == "Ignição Desligada"
                        }?.id ?: addCustomEvent(
                            message = "Ignição Desligada",
                            tag = "ignition",
                            value = "false"
                        )

                        // addCustomEvent returns 0 when creation fails. In that case this branch
                        // skips the return and falls through to [-1, -1], e.g. ignitionOn 12 and
                        // ignitionOff 0 give [-1, -1].
                        if (ignitionOn != 0 && ignitionOff != 0)
                            return Pair(ignitionOn, ignitionOff).toList()
                    }
                    CustomEventType.MOTION -> {
                        val motionOn: Int = it.customEvent.items.find { item ->
                            item.title == "Atenção Veiculo movimentando"
                        }?.id ?: addCustomEvent(
                            message = "Atenção Veiculo movimentando",
                            tag = "motion",
                            value = "true"
                        )

                        val motionOff: Int = it.customEvent.items.find { item ->
                            item.title == "Atenção Veiculo parado."
                        }?.id ?: addCustomEvent(
                            message = "Atenção Veiculo parado.",
                            tag = "motion",
                            value = "false"
                        )

                        if (motionOn != 0 && motionOff != 0)
                            return Pair(motionOn, motionOff).toList()
                    }
                    CustomEventType.POWER_CUT -> {
                        // Unlike the other branches, this one matches by the item's value, not its
                        // title.
                        val powerCut: Int = it.customEvent.items.find { item ->
                            item.value == "powerCut"
                        }?.id ?: addCustomEvent(
                            message = "Bateria violada",
                            tag = "alarm",
                            value = "powerCut"
                        )

                        // This id is not checked for 0, so a failed creation returns [0, 0].
                        return Pair(powerCut, 0).toList()
                    }
                    else -> return Pair(-1, -1).toList()
                }
            }
        }
        // An unsuccessful response or a null body ends up here.
        return Pair(-1, -1).toList()
    }

    /**
     * Blocking: it creates one custom event for mDeviceProtocol and returns its id. It returns 0
     * when the response fails or has no item, and getEvent treats 0 as "not created".
     */
    private fun addCustomEvent(message: String, tag: String, value: String): Int {
        val response = NetworkingManager.invoke().addCustomEvent(
            mDeviceProtocol,
            message,
            tag,
            1,
            value,
            0
        ).execute()

        return if (response.isSuccessful) {
            response.body()?.item?.id ?: 0
        } else 0
    }

    fun addGeofenceAndAlert(geofenceName: String) {
        viewModelScope.launch {
            // addGeofence blocks on execute(), so it runs off the main thread. Without a
            // connection it throws, and that is reported like a failed alert request.
            val addGeofenceResponse = try {
                withContext(Dispatchers.Default) {
                    addGeofence(geofenceName)
                }
            } catch (e: IOException) {
                mAddAlertGeofenceResponse.value = Result.failure(e)
                return@launch
            }
            // If the geofence response fails or has no id, nothing further is posted to
            // mAddAlertGeofenceResponse.
            if (addGeofenceResponse.isSuccessful) {
                val geofenceID = addGeofenceResponse.body()?.id ?: 0
                if (geofenceID != 0)
                    addGeofenceAlert(geofenceID)
            }
        }
    }

    /**
     * Blocking; the radius is sent as text, e.g. 200.0 becomes "200.0".
     */
    internal fun addGeofence(geofenceName: String): Response<SuccessResponse> {
        return NetworkingManager.invoke().addGeofence(
            name = geofenceName,
            type = GEOFENCE_TYPE_CIRCLE,
            coordinates = mPosition.toJSON(),
            radius = mRadius.toString(),
            polygonColor = "#363e3e"
        ).execute()
    }

    /**
     * The geofence is deleted first, and the alert is destroyed only if that succeeds. A network
     * IOException is reported on mDeleteAlertResponse, the same event destroyAlert uses.
     */
    fun destroyGeofenceAndAlert(alertId: Int, geofenceId: Int) {
        viewModelScope.launch {
            val deleteGeofenceResponse = try {
                withContext(Dispatchers.Default) {
                    deleteGeofence(geofenceId)
                }
            } catch (e: IOException) {
                mDeleteAlertResponse.value = Result.failure(e)
                return@launch
            }
            if (deleteGeofenceResponse.isSuccessful) {
                destroyAlert(alertId)
            }
        }
    }

    internal fun deleteGeofence(geofenceId: Int): Response<SuccessResponse> {
        return NetworkingManager.invoke().deleteGeofence(geofenceId).execute()
    }

    /**
     * The alert is tied to the current device and the newly created geofence. The loading value is
     * posted just before the request is enqueued, and AddGeofenceAlertCallback receives the
     * result.
     */
    private fun addGeofenceAlert(geofenceId: Int) {
        viewModelScope.launch {
            val geofenceAlertName: String = getGeofenceAlertName(mDeviceId)
            val deviceIds: List<Int> = listOf(mDeviceId)
            val geofenceIds: List<Int> = listOf(geofenceId)

            mAddAlertGeofenceResponse.value = Result.loading()
            NetworkingManager.invoke()
                .addGeofenceAlert(
                    name = geofenceAlertName,
                    type = mGeofenceType,
                    deviceIds = deviceIds,
                    geofenceIds = geofenceIds,
                    speed = 0,
                    period = 0,
                    active = 1,
                    overspeed = 1,
                    offlineDuration = 0,
                    userArmState = "alarmArm"
                ).enqueue(AddGeofenceAlertCallback(this@AlertsViewModel))
        }
    }

    companion object {
        const val ALERT_GEOFENCE_NAME = "Alerta cerca virtual"
        const val GEOFENCE_TYPE_CIRCLE = "circle"

        /**
         * Concatenation adds no separator: device 42 gives "Alerta cerca virtual42".
         */
        fun getGeofenceAlertName(deviceId: Int): String {
            return ALERT_GEOFENCE_NAME + deviceId
        }
    }
}
