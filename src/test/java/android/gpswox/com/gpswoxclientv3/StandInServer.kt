package android.gpswox.com.gpswoxclientv3

import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.models.login.LoginResponse
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import android.graphics.Rect
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import net.alexandroid.shpref.ShPref
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import trackingserver.TrackingServer

/**
 * Idles the main looper (where the app's replies arrive) until the condition holds, 10 s at most.
 * Counted in rounds: the sandbox's clock stands still while the looper is idled this way.
 */
fun idleUntil(condition: () -> Boolean) {
    var rounds = 1000
    while (!condition()) {
        assertTrue("timed out", rounds-- > 0)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** The server stand-in, pointed at by base_app_url, with the demo user's session stored. */
fun startServerWithSession(): TrackingServer {
    val server = TrackingServer.start(port = 0)
    ShPref.put("base_app_url", "http://127.0.0.1:${server.port}/api/")
    val hash = NetworkingManager().login("demo@example.com", "demo123").await()!!.user_api_hash
    ShPref.put("user_api_hash", hash)
    return server
}

/** Sends the call and waits for its reply (the body, or null when refused). */
fun <T> Call<T>.await(): T? {
    var reply: Response<T>? = null
    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) { reply = response }
        override fun onFailure(call: Call<T>, t: Throwable) = throw t
    })
    idleUntil { reply != null }
    return reply!!.body()
}

/** The session's devices as the server lists them now. */
fun serverDevices(): List<Device> = NetworkingManager().getDevices().await()!!.flatMap { it.items }

/** Taps the window at the middle of [view], as a finger would: whatever lies there gets the touch. */
fun tap(view: View) {
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** Each view has a size and lies wholly in its window, and none covers another. */
fun assertLaidOutApart(vararg views: View) {
    val bounds = views.map { v -> IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
    val window = Rect(0, 0, views[0].rootView.width, views[0].rootView.height)
    bounds.forEachIndexed { i, b ->
        assertTrue("${views[i]} at $b, outside the window $window", !b.isEmpty && window.contains(b))
        bounds.drop(i + 1).forEach { assertFalse("$b covers $it", Rect.intersects(b, it)) }
    }
}
