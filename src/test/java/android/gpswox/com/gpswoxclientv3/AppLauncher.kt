package android.gpswox.com.gpswoxclientv3

import android.app.Activity
import android.gpswox.com.gpswoxclientv3.base.SplashActivity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import net.alexandroid.shpref.ShPref
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import trackingserver.TrackingServer

/**
 * The start (scripts/start.sh): Robolectric hosts the app. The tracking-server stand-in is started
 * on 127.0.0.1, base_app_url points at it, and the launcher activity opens; the screen it leads to
 * is printed with the texts it shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {

    @Test
    fun launch() {
        val server = TrackingServer.start(port = System.getProperty("port", "8099").toInt())
        ShPref.put("base_app_url", "http://127.0.0.1:${server.port}/api/")
        val splash = Robolectric.setupActivity(SplashActivity::class.java)
        val next = shadowOf(splash).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        println("Opened ${screen.javaClass.simpleName}, server stand-in at ${ShPref.getString("base_app_url")}")
        println("It shows: " + texts(screen.window.decorView).joinToString(" | "))
        server.stop()
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.ifEmpty { view.hint ?: "" }.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
