package android.gpswox.com.gpswoxclientv3

import android.gpswox.com.gpswoxclientv3.models.login.LoginResponse
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import android.os.Looper
import net.alexandroid.shpref.ShPref
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import trackingserver.TrackingServer

/** Idles the main looper (where the app's replies arrive) until the condition holds, 10 s at most. */
fun idleUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue("timed out", condition())
}

/** The server stand-in, pointed at by base_app_url, with the demo user's session stored. */
fun startServerWithSession(): TrackingServer {
    val server = TrackingServer.start(port = 0)
    ShPref.put("base_app_url", "http://127.0.0.1:${server.port}/api/")
    var hash: String? = null
    NetworkingManager().login("demo@example.com", "demo123").enqueue(object : Callback<LoginResponse> {
        override fun onResponse(call: Call<LoginResponse>, response: Response<LoginResponse>) {
            hash = response.body()!!.user_api_hash
        }
        override fun onFailure(call: Call<LoginResponse>, t: Throwable) = throw t
    })
    idleUntil { hash != null }
    ShPref.put("user_api_hash", hash)
    return server
}
