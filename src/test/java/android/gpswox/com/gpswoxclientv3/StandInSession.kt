package android.gpswox.com.gpswoxclientv3

import android.gpswox.com.gpswoxclientv3.base.AppSessionData
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import trackingserver.TrackingServer
import java.time.Duration

/** The tracking-server stand-in in process, the app pointed at it and the demo user logged in. */
class StandInSession : ExternalResource() {
    lateinit var server: TrackingServer

    override fun before() {
        server = startServerWithSession()
        AppSessionData.allDeviceCachedList = listOf()
    }

    override fun after() = server.stop()

    /** A device as the server lists it. */
    fun device(name: String): Device = serverDevices().first { it.name == name }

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
