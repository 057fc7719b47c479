package android.gpswox.com.gpswoxclientv3

import android.gpswox.com.gpswoxclientv3.base.AppSessionData
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import net.alexandroid.shpref.ShPref
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import trackingserver.TrackingServer
import java.time.Duration

/** The tracking-server stand-in in process, the app pointed at it and the demo user logged in. */
class StandInSession : ExternalResource() {
    lateinit var server: TrackingServer

    override fun before() {
        server = TrackingServer.start(port = 0)
        ShPref.put("base_app_url", "http://127.0.0.1:${server.port}/api/")
        AppSessionData.allDeviceCachedList = listOf()
        ShPref.put("user_api_hash", NetworkingManager().login("demo@example.com", "demo123").execute().body()!!.user_api_hash)
    }

    override fun after() = server.stop()

    /** A device as the server lists it. */
    fun device(name: String): Device =
        NetworkingManager().getDevices().execute().body()!!.flatMap { it.items }.first { it.name == name }

    /** The row at [position] of a list, once it has that many rows, scrolled into view. */
    fun row(list: RecyclerView, position: Int): View {
        idleUntil { (list.adapter?.itemCount ?: 0) > position }
        list.scrollToPosition(position)
        idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Runs the main looper, where the server's replies are handled, 10 ms of its clock at a time
     * until [done] holds (10 s at most).
     */
    fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }
}
