package android.gpswox.com.gpswoxclientv3.mainScreen.viewsModels

import android.app.Application
import android.gpswox.com.gpswoxclientv3.base.Result
import android.gpswox.com.gpswoxclientv3.models.SelectableTypeImage
import android.gpswox.com.gpswoxclientv3.models.SuccessResponse
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.models.devices.DevicesCallResult
import android.gpswox.com.gpswoxclientv3.models.devices.UpdateDevicesResponse
import android.gpswox.com.gpswoxclientv3.models.devices.devices_update.DeviceUpdated
import android.gpswox.com.gpswoxclientv3.models.geofences.Geofence
import android.gpswox.com.gpswoxclientv3.models.notifications.Event
import android.gpswox.com.gpswoxclientv3.models.poi.userPois.MapIcon
import android.gpswox.com.gpswoxclientv3.utils.helpers.LanguageHelper
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import android.gpswox.com.gpswoxclientv3.widget.SingleLiveEvent
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvifen.htz34781v39.R
import com.google.gson.Gson
import com.google.gson.JsonParseException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Shared by the main screen's activity and its fragments (map, map-type sheet, drawers, dialogs):
 * the devices and the selection, the map's type and layers, events, and the calls behind them.
 * Server callbacks arrive on the main thread, so LiveData is set directly.
 */
class MainFragmentsSharedViewModel(application: Application) : AndroidViewModel(application) {

    private val selectedDevice = MutableLiveData<Device?>()
    private val selectedDeviceNewInfo = MutableLiveData<Device?>()
    private val devicesListForMarkers = MutableLiveData<List<Device>>()
    private val deviceActive = MutableLiveData<Device?>()
    val devicesCallResult = MutableLiveData<List<DevicesCallResult>>()

    /** Lock state by device id, as last set by a lock/unlock command the server accepted. */
    val deviceByLockedStatus = HashMap<Int, Boolean>()

    private val bottomNavigationStatus = MutableLiveData(false)
    private val navigationButtonClick = SingleLiveEvent<Int?>()

    private val mapType = MutableLiveData(MAP_TYPE_NORMAL)
    private val mapTypesList = MutableLiveData<List<SelectableTypeImage>>()
    private val mapUtilitiesList = MutableLiveData<MutableList<SelectableTypeImage>>()

    private val geofences = MutableLiveData<List<Geofence>>()
    private val geofencesStatus = MutableLiveData(false)
    private val tailsStatus = MutableLiveData(false)
    private val poisList = MutableLiveData<List<MapIcon>>()
    private val poisStatus = MutableLiveData(false)

    val selectedEvent = MutableLiveData<Event?>()
    private val errorMessage = MutableLiveData<String>()

    val mSelectedDeviceForFuel = MutableLiveData<Device?>()
    val mUpdateDeviceResponse = SingleLiveEvent<Result<Boolean>>()
    val mChangePasswordResponse = MutableLiveData<Result<Boolean>>()

    private val updatesHandler = Handler(Looper.getMainLooper())
    private var updatesTime = 0
    private val askForUpdates = Runnable { fetchDevicesUpdates() }

    init {
        // In the user's chosen language, which the Application's own resources don't follow.
        val app = LanguageHelper.changeLang(getApplication())
        mapTypesList.value = listOf(
            SelectableTypeImage(MAP_TYPE_NORMAL, app.getString(R.string.map_type_normal), R.drawable.ic_map_normal),
            SelectableTypeImage(MAP_TYPE_HYBRID, app.getString(R.string.map_type_hybrid), R.drawable.ic_map_hybrid),
            SelectableTypeImage(MAP_TYPE_SATELLITE, app.getString(R.string.map_type_satellite), R.drawable.ic_map_satellite),
            SelectableTypeImage(MAP_TYPE_TERRAIN, app.getString(R.string.map_type_terrain), R.drawable.ic_map_terrain),
            SelectableTypeImage(MAP_TYPE_DARK, app.getString(R.string.map_type_dark), R.drawable.ic_map_dark)
        ).map { it.copy(isSelected = it.type == MAP_TYPE_NORMAL) }
        mapUtilitiesList.value = mutableListOf(
            SelectableTypeImage(UTILITY_GEOFENCES, app.getString(R.string.geofences), R.drawable.ic_fence),
            SelectableTypeImage(UTILITY_TAILS, app.getString(R.string.map_utility_tails), R.drawable.ic_distance),
            SelectableTypeImage(UTILITY_POIS, app.getString(R.string.map_utility_pois), R.drawable.ic_location_pin)
        )
    }

    // ---------------- devices and selection ----------------

    fun observeSelectedDevice(): LiveData<Device?> = selectedDevice

    fun setSelectedDevice(device: Device?) {
        selectedDevice.value = device
    }

    /** The selected device again, each time the server reports a change of it. */
    fun observeSelectedDeviceNewInfo(): LiveData<Device?> = selectedDeviceNewInfo

    fun observeDevicesListForMarkers(): LiveData<List<Device>> = devicesListForMarkers

    fun setDevicesMarkersList(list: List<Device>) {
        devicesListForMarkers.value = list
    }

    /** The device whose shown-on-map state (device_data active) changed last. */
    fun getDeviceActive(): LiveData<Device?> = deviceActive

    /** Sends the device's active state to the server, then tells the map to redraw it. */
    fun setDeviceActive(device: Device) {
        NetworkingManager.invoke().changeActiveDevice(device.id, device.device_data?.getActive() == 1)
            .enqueue(object : Callback<SuccessResponse> {
                override fun onResponse(call: Call<SuccessResponse>, response: Response<SuccessResponse>) {
                    if (response.isSuccessful) deviceActive.value = device
                    else errorMessage.value = response.body()?.message ?: refusal(response)
                }

                override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                    errorMessage.value = t.localizedMessage
                }
            })
    }

    /**
     * Loads all devices, then asks the server every [UPDATES_INTERVAL_MS] for the ones that changed
     * since the last answer, for as long as this view model lives.
     */
    fun fetchDevices() {
        updatesHandler.removeCallbacks(askForUpdates)
        val askedAt = (System.currentTimeMillis() / 1000).toInt()
        NetworkingManager.invoke().getDevices().enqueue(object : Callback<List<DevicesCallResult>> {
            override fun onResponse(call: Call<List<DevicesCallResult>>, response: Response<List<DevicesCallResult>>) {
                val groups = response.body()
                if (response.isSuccessful && groups != null) {
                    updatesTime = askedAt
                    devicesCallResult.value = groups
                    setDevicesMarkersList(groups.flatMap { it.items })
                    updatesHandler.postDelayed(askForUpdates, UPDATES_INTERVAL_MS)
                } else errorMessage.value = response.message()
            }

            override fun onFailure(call: Call<List<DevicesCallResult>>, t: Throwable) {
                errorMessage.value = t.localizedMessage
            }
        })
    }

    private fun fetchDevicesUpdates() {
        NetworkingManager.invoke().getDevicesUpdates(updatesTime).enqueue(object : Callback<UpdateDevicesResponse> {
            override fun onResponse(call: Call<UpdateDevicesResponse>, response: Response<UpdateDevicesResponse>) {
                response.body()?.let { body ->
                    updatesTime = body.time
                    applyUpdates(body.items)
                }
                updatesHandler.postDelayed(askForUpdates, UPDATES_INTERVAL_MS)
            }

            override fun onFailure(call: Call<UpdateDevicesResponse>, t: Throwable) {
                updatesHandler.postDelayed(askForUpdates, UPDATES_INTERVAL_MS)
            }
        })
    }

    /**
     * Copies each update onto the known device of its id (so the selection and the session cache,
     * which hold the same objects, see it), adds a device not known yet, and re-posts the list.
     */
    private fun applyUpdates(updates: List<DeviceUpdated>) {
        val list = devicesListForMarkers.value?.toMutableList() ?: return
        for (update in updates) {
            val device = list.firstOrNull { it.id == update.id } ?: update.also { list.add(it) }
            device.name = update.name
            device.device_data = update.device_data
            device.lat = update.lat
            device.lng = update.lng
            device.speed = update.speed
            device.course = update.course
            device.time = update.time
            device.timestamp = update.timestamp
            device.online = update.online
            device.engine_status = update.engine_status
            device.stop_duration = update.stop_duration
            device.icon_color = update.icon_color
            device.sensors = ArrayList(update.sensors)
            device.tail = ArrayList(update.tail)
            if (selectedDevice.value?.id == device.id) selectedDeviceNewInfo.value = device
        }
        if (updates.isNotEmpty()) setDevicesMarkersList(list)
    }

    // ---------------- bottom navigation ----------------

    fun showBottomNavigation(show: Boolean) {
        bottomNavigationStatus.value = show
    }

    fun observeBottomNavigationStatus(): LiveData<Boolean> = bottomNavigationStatus

    /** The view id of the map's navigation button that was tapped; the host activity acts on it. */
    fun setOnNavigationButtonClick(viewId: Int) {
        navigationButtonClick.value = viewId
    }

    fun observeNavigationButtonClick(): LiveData<Int?> = navigationButtonClick

    // ---------------- map type and utilities ----------------

    fun getMapType(): LiveData<Int> = mapType

    fun setMapType(type: Int) {
        mapType.value = type
        mapTypesList.value = mapTypesList.value?.map { it.copy(isSelected = it.type == type) }
    }

    fun getMapTypesList(): LiveData<List<SelectableTypeImage>> = mapTypesList

    fun getMapUtilitiesList(): LiveData<MutableList<SelectableTypeImage>> = mapUtilitiesList

    /** Switches the utility of that type on or off: geofences, tails or POIs. */
    fun setMapUtility(type: Int) {
        val status = when (type) {
            UTILITY_GEOFENCES -> geofencesStatus
            UTILITY_TAILS -> tailsStatus
            UTILITY_POIS -> poisStatus
            else -> return
        }
        val show = status.value != true
        mapUtilitiesList.value = mapUtilitiesList.value?.map {
            if (it.type == type) it.copy(isSelected = show) else it
        }?.toMutableList()
        status.value = show
    }

    fun geofences(): LiveData<List<Geofence>> = geofences

    fun geofencesStatus(): LiveData<Boolean> = geofencesStatus

    fun tailsStatus(): LiveData<Boolean> = tailsStatus

    fun observePoisList(): LiveData<List<MapIcon>> = poisList

    fun observePoisStatus(): LiveData<Boolean> = poisStatus

    fun fetchGeofences() {
        NetworkingManager.invoke().getGeofences().enqueue(listCallback(geofences))
    }

    fun fetchUserPois() {
        NetworkingManager.invoke().getUserPois().enqueue(listCallback(poisList))
    }

    private fun <T> listCallback(into: MutableLiveData<List<T>>) = object : Callback<List<T>> {
        override fun onResponse(call: Call<List<T>>, response: Response<List<T>>) {
            val body = response.body()
            if (response.isSuccessful && body != null) into.value = body
            else errorMessage.value = response.message()
        }

        override fun onFailure(call: Call<List<T>>, t: Throwable) {
            errorMessage.value = t.localizedMessage
        }
    }

    // ---------------- events and errors ----------------

    /** The event tapped in the notifications list, or null to clear it. */
    fun setNotificationClick(event: Event?) {
        selectedEvent.value = event
    }

    fun errorMessage(): LiveData<String> = errorMessage

    // ---------------- device edit and password ----------------

    /** Saves the device fields in params (with its "id") on the server: loading, then the outcome. */
    fun updateDevice(params: HashMap<String, String?>) {
        mUpdateDeviceResponse.value = Result.loading()
        NetworkingManager.invoke().editDevice(params).enqueue(booleanCallback(mUpdateDeviceResponse))
    }

    fun changePassword(newPassword: String, retypePassword: String) {
        mChangePasswordResponse.value = Result.loading()
        NetworkingManager.invoke().changePassword(newPassword, retypePassword)
            .enqueue(booleanCallback(mChangePasswordResponse))
    }

    private fun booleanCallback(into: MutableLiveData<Result<Boolean>>) = object : Callback<SuccessResponse> {
        override fun onResponse(call: Call<SuccessResponse>, response: Response<SuccessResponse>) {
            into.value = if (response.isSuccessful && response.body()?.status == 1) Result.success(true)
            else Result.failure(Throwable(response.body()?.message ?: refusal(response)))
        }

        override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
            into.value = Result.failure(t)
        }
    }

    /** The server's reason for refusing a call: its error body's message, else the HTTP status text. */
    private fun refusal(response: Response<*>): String = try {
        Gson().fromJson(response.errorBody()?.string(), SuccessResponse::class.java)?.message
    } catch (e: JsonParseException) {
        null
    } ?: response.message()

    override fun onCleared() {
        updatesHandler.removeCallbacks(askForUpdates)
    }

    companion object {
        const val UPDATES_INTERVAL_MS = 10_000L

        // Map type ids as MapFragment.setMapType reads them.
        const val MAP_TYPE_NORMAL = 1
        const val MAP_TYPE_HYBRID = 2
        const val MAP_TYPE_SATELLITE = 3
        const val MAP_TYPE_TERRAIN = 4
        const val MAP_TYPE_DARK = 5

        const val UTILITY_GEOFENCES = 1
        const val UTILITY_TAILS = 2
        const val UTILITY_POIS = 3
    }
}
