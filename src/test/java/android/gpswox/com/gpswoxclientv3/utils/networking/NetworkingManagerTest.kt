package android.gpswox.com.gpswoxclientv3.utils.networking

import android.app.Application
import android.gpswox.com.gpswoxclientv3.models.devices.DevicesCallResult
import android.gpswox.com.gpswoxclientv3.models.login.LoginResponse
import android.os.Looper
import net.alexandroid.shpref.ShPref
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import trackingserver.TrackingServer

/**
 * The API against the tracking-server stand-in: log in, list the devices and their moves; a wrong
 * password or no session is refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkingManagerTest {
    private lateinit var server: TrackingServer

    @Before
    fun setUp() {
        ShPref.init(RuntimeEnvironment.getApplication(), 0)
        server = TrackingServer.start(port = 0)
        ShPref.put("base_app_url", "http://127.0.0.1:${server.port}/api/")
    }

    @After
    fun tearDown() = server.stop()

    /** Enqueues the call and idles the main looper until its callback, which runs there, arrives. */
    private fun <T> Call<T>.await(): Response<T> {
        var result: Response<T>? = null
        var failure: Throwable? = null
        enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                assertTrue(Looper.myLooper() == Looper.getMainLooper())
                result = response
            }
            override fun onFailure(call: Call<T>, t: Throwable) { failure = t }
        })
        val deadline = System.currentTimeMillis() + 10_000
        while (result == null && failure == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        failure?.let { throw it }
        return result ?: throw AssertionError("no reply")
    }

    @Test
    fun logsInAndListsTheDevices() {
        val login: Response<LoginResponse> = NetworkingManager().login("demo@example.com", "demo123").await()
        assertEquals(1, login.body()!!.status)
        ShPref.put("user_api_hash", login.body()!!.user_api_hash)

        val groups: List<DevicesCallResult> = NetworkingManager.invoke().getDevices().await().body()!!
        val devices = groups.flatMap { it.items }
        assertEquals(listOf("Moto 03", "Truck 01", "Car 02", "Van 04"), devices.map { it.name })
        assertEquals(listOf("ack", "online", "ack", "offline"), devices.map { it.online })
        val truck = devices[1]
        assertEquals("gt06", truck.device_data!!.traccar!!.protocol)
        assertEquals(1, truck.device_data!!.getActive())
        assertTrue(truck.ignitionStatus)

        val since = (System.currentTimeMillis() / 1000).toInt()
        server.moveDevice(2, -23.57, -46.66, speed = 30)
        val moved = NetworkingManager().getDevicesUpdates(since).await().body()!!.items
        assertEquals(listOf(2), moved.map { it.id })
        assertEquals(-23.57, moved[0].lat, 0.0)
    }

    @Test
    fun refusesAWrongPasswordAndAMissingSession() {
        val login = NetworkingManager().login("demo@example.com", "wrong").await()
        assertEquals(401, login.code())
        assertTrue(login.errorBody()!!.string().contains("\"status\":0"))
        assertEquals(401, NetworkingManager.createRetrofit().getDevices().await().code())
    }
}
