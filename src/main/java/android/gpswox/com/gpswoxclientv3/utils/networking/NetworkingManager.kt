package android.gpswox.com.gpswoxclientv3.utils.networking

import android.gpswox.com.gpswoxclientv3.base.VehicleImageUrlResponse
import android.gpswox.com.gpswoxclientv3.models.SuccessResponse
import android.gpswox.com.gpswoxclientv3.models.alerts.Alert
import android.gpswox.com.gpswoxclientv3.models.commands.gprsCommands.deviceCommands.DeviceCommandsResponse
import android.gpswox.com.gpswoxclientv3.models.devices.DevicesCallResult
import android.gpswox.com.gpswoxclientv3.models.devices.UpdateDevicesResponse
import android.gpswox.com.gpswoxclientv3.models.geofences.Geofence
import android.gpswox.com.gpswoxclientv3.models.history.HistoryResponse
import android.gpswox.com.gpswoxclientv3.models.login.LoginResponse
import android.gpswox.com.gpswoxclientv3.models.notifications.Event
import android.gpswox.com.gpswoxclientv3.models.poi.userPois.MapIcon
import android.gpswox.com.gpswoxclientv3.models.setup.custom_events.CustomEventResponseWrapper
import android.gpswox.com.gpswoxclientv3.models.sharing.ShareLinkResponse
import android.os.Handler
import android.os.Looper
import net.alexandroid.shpref.ShPref
import okhttp3.OkHttpClient
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The tracking server's API. Paths are relative to the base URL stored in "base_app_url" (for
 * example "http://127.0.0.1:8099/api/"); every request carries the session's "user_api_hash".
 * Callbacks of enqueue run on the main thread.
 */
interface NetworkingManager {

    /** 401 with status 0 and a message when the email or password is wrong. */
    @FormUrlEncoded
    @POST("login")
    fun login(@Field("email") email: String, @Field("password") password: String): Call<LoginResponse>

    @GET("get_devices")
    fun getDevices(): Call<List<DevicesCallResult>>

    /** The devices changed since time (seconds), and the events raised since then. */
    @GET("get_devices_updates")
    fun getDevicesUpdates(@Query("time") time: Int): Call<UpdateDevicesResponse>

    @GET("get_device_image")
    fun getDeviceImageUrl(@Query("device_id") deviceId: Int): Call<VehicleImageUrlResponse>

    /** device_id, from_date/to_date ("yyyy-MM-dd") and from_time/to_time ("HH:mm"). */
    @GET("get_history")
    fun getDeviceHistory(@QueryMap requestParams: HashMap<String, String>): Call<HistoryResponse>

    @GET("get_device_commands")
    fun getDeviceCommands(@Query("device_id") deviceId: Int): Call<List<DeviceCommandsResponse>>

    /** Refused with status 0 and an error for an offline device. */
    @FormUrlEncoded
    @POST("send_gprs_command")
    fun sendGprsCommand(
        @Field("device_id") deviceId: Int,
        @Field("type") type: String,
        @FieldMap params: HashMap<String, Any>
    ): Call<SuccessResponse>

    /** expirationBy "duration" (duration in minutes) or "none". */
    @FormUrlEncoded
    @POST("sharing_link")
    fun getSharableLink(
        @Field("active") active: String,
        @Field("name") name: String,
        @Field("devices") devices: String,
        @Field("delete_after_expiration") deleteAfterExpiration: String,
        @Field("expiration_by") expirationBy: String,
        @Field("duration") duration: String
    ): Call<ShareLinkResponse>

    @GET("get_events")
    fun getEvents(): Call<List<Event>>

    @GET("get_geofences")
    fun getGeofences(): Call<List<Geofence>>

    @GET("get_user_pois")
    fun getUserPois(): Call<List<MapIcon>>

    @GET("get_alerts")
    fun getAlerts(): Call<List<Alert>>

    /** type "custom" needs eventsCustom, "overspeed" speed, "offline_duration" offlineDuration, "distance" distance. */
    @FormUrlEncoded
    @POST("add_alert")
    fun addAlert(
        @Field("name") name: String,
        @Field("type") type: String,
        @Field("devices") deviceIds: List<Int>,
        @Field("events_custom") eventsCustom: List<Int> = listOf(),
        @Field("speed") speed: Int? = null,
        @Field("offline_duration") offlineDuration: Int? = null,
        @Field("distance") distance: Int? = null,
        @Field("period") period: Int? = null
    ): Call<SuccessResponse>

    @FormUrlEncoded
    @POST("add_alert")
    fun addGeofenceAlert(
        @Field("name") name: String,
        @Field("type") type: String,
        @Field("devices") deviceIds: List<Int>,
        @Field("geofences") geofenceIds: List<Int>,
        @Field("speed") speed: Int,
        @Field("period") period: Int,
        @Field("active") active: Int,
        @Field("overspeed") overspeed: Int,
        @Field("offline_duration") offlineDuration: Int,
        @Field("user_arm_state") userArmState: String
    ): Call<SuccessResponse>

    @FormUrlEncoded
    @POST("delete_alert")
    fun deleteAlert(@Field("alert_id") alertId: Int): Call<SuccessResponse>

    /** The custom events for the protocols of the given devices. */
    @GET("get_custom_events")
    fun getCustomEventByDevice(@Query("devices") deviceIds: List<Int>): Call<CustomEventResponseWrapper>

    /** The new event comes back in item. */
    @FormUrlEncoded
    @POST("add_custom_event")
    fun addCustomEvent(
        @Field("protocol") protocol: String,
        @Field("message") message: String,
        @Field("tag") tag: String,
        @Field("active") active: Int,
        @Field("value") value: String,
        @Field("always") always: Int
    ): Call<SuccessResponse>

    /** For a circle, coordinates is the centre {"lat", "lng"} and radius in metres. */
    @FormUrlEncoded
    @POST("add_geofence")
    fun addGeofence(
        @Field("name") name: String,
        @Field("type") type: String,
        @Field("coordinates") coordinates: JSONObject,
        @Field("radius") radius: String,
        @Field("polygon_color") polygonColor: String
    ): Call<SuccessResponse>

    @FormUrlEncoded
    @POST("delete_geofence")
    fun deleteGeofence(@Field("geofence_id") geofenceId: Int): Call<SuccessResponse>

    /** On success the session ends: log in again with the new password. */
    @FormUrlEncoded
    @POST("change_password")
    fun changePassword(
        @Field("password") password: String,
        @Field("password_confirmation") passwordConfirmation: String
    ): Call<SuccessResponse>

    /** params: "id" and the device_data keys to change (name, imei, fuel_quantity, fuel_price…). */
    @POST("edit_device")
    fun editDevice(@Body params: HashMap<String, String?>): Call<SuccessResponse>

    /** params: "name", "imei" and the other device_data keys; a known IMEI is refused. */
    @POST("add_device")
    fun addDevice(@Body params: HashMap<String, String?>): Call<SuccessResponse>

    @FormUrlEncoded
    @POST("change_active_device")
    fun changeActiveDevice(@Field("id") id: Int, @Field("active") active: Boolean): Call<SuccessResponse>

    @FormUrlEncoded
    @POST("fcm_token")
    fun updateFcmToken(@Field("token") token: String): Call<SuccessResponse>

    companion object {
        private val client: OkHttpClient by lazy {
            OkHttpClient.Builder()
                .addInterceptor { chain ->
                    val request = chain.request()
                    val hash = ShPref.getString("user_api_hash")
                    if (hash == null) {
                        chain.proceed(request)
                    } else {
                        val url = request.url.newBuilder().addQueryParameter("user_api_hash", hash).build()
                        chain.proceed(request.newBuilder().url(url).build())
                    }
                }
                .build()
        }
        private var api: NetworkingManager? = null
        private var apiBaseUrl: String? = null

        operator fun invoke(): NetworkingManager = createRetrofit()

        /**
         * The API at the stored base URL; built again only when that URL changes. Throws
         * IllegalArgumentException when no valid base URL is stored.
         */
        @Synchronized
        fun createRetrofit(): NetworkingManager {
            val baseUrl = ShPref.getString("base_app_url") ?: ""
            api?.let { if (baseUrl == apiBaseUrl) return it }
            val retrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                // Retrofit only calls back on the main thread on a real device; the app relies on it.
                .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            return retrofit.create(NetworkingManager::class.java).also {
                api = it
                apiBaseUrl = baseUrl
            }
        }
    }
}
