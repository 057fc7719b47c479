/*
 * Runs the commands screen end to end against the in-process tracking server that the session rule
 * starts before the test and stops after it. open builds the screen for a device the server lists
 * and keeps its controller so the test can recreate it later. hold presses a row's send button
 * long enough to fire it. The single test sends one command, picks another device through the
 * name's picker result and sees that device's command refused. It then turns the screen and checks
 * that the picked device survives.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.navigation_tab.tools.gprsCommands

import android.app.Activity
import android.content.Intent
import android.gpswox.com.gpswoxclientv3.StandInSession
import android.gpswox.com.gpswoxclientv3.assertLaidOutApart
import android.gpswox.com.gpswoxclientv3.tap
import android.gpswox.com.gpswoxclientv3.utils.Constant
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alvifen.htz34781v39.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** J16: the device's commands are listed; one held for 1.5 s is sent, or its refusal reported; sensors opens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone
class GprsCommandsActivityV2Test {
    /**
     * JUnit runs this rule's before and after around each test, so every test gets a fresh server,
     * the demo user's session and a cleared cached device list.
     */
    @get:Rule
    val session = StandInSession()

    /**
     * Kept as a field so the test can later recreate the activity, as turning the phone would.
     */
    private lateinit var screen: ActivityController<GprsCommandsActivityV2>

    private fun open(name: String): Pair<GprsCommandsActivityV2, RecyclerView> {
        val intent = GprsCommandsActivityV2.getInstance(RuntimeEnvironment.getApplication(), session.device(name))
        screen = Robolectric.buildActivity(GprsCommandsActivityV2::class.java, intent).setup()
        val activity = screen.get()
        val rows = activity.requireViewById<RecyclerView>(R.id.rvCommands)
        // Truck 01 lists three commands, so more than one row shows that the server's reply has
        // been bound.
        session.idleUntil { rows.adapter!!.itemCount > 1 }
        return activity to rows
    }

    /** Holds the row's button for 1.5 s, then lets go. */
    private fun hold(rows: RecyclerView, position: Int) {
        val button = session.row(rows, position).requireViewById<View>(R.id.fabFireCommand)
        // Touches go straight to the button, so 0,0 is its own corner rather than a window
        // position, and nothing lying over it can take them.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        // Advances the main looper's clock by 1.6 s, past the 1.5 s hold, so whatever the press
        // scheduled runs before the finger lifts; the UP event's time of 1600 ms matches this.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        button.dispatchTouchEvent(MotionEvent.obtain(0, 1600, MotionEvent.ACTION_UP, 0f, 0f, 0))
    }

    @Test
    fun listsSendsAndReportsARefusal() {
        val (truck, rows) = open("Truck 01")
        assertEquals(truck.getString(R.string.commands), truck.supportActionBar!!.title)
        assertEquals("Truck 01", truck.requireViewById<TextView>(R.id.tvObjectName).text.toString())
        assertEquals(listOf("Engine stop", "Engine resume", "Request position"), (0..2).map {
            session.row(rows, it).requireViewById<TextView>(R.id.tvCommandName).text.toString()
        })
        val name = truck.requireViewById<TextView>(R.id.tvObjectName)
        // On this 411 by 891 dp phone, the device name, the sensors button and the first row must
        // each lie inside the window without overlapping.
        assertLaidOutApart(name, truck.requireViewById(R.id.btnSensor), session.row(rows, 0))
        hold(rows, 0)
        session.idleUntil { ShadowToast.getTextOfLatestToast() == truck.getString(R.string.success) }
        // Exactly one command reached the server: device 1 with type engineStop, sent from the
        // first row.
        assertEquals(listOf(1 to "engineStop"), session.server.sentCommands.map { it.deviceId to it.type })

        truck.requireViewById<View>(R.id.btnSensor).performClick()
        val sensors = shadowOf(truck).nextStartedActivity
        assertEquals(SensorsActivity::class.java.name, sensors.component!!.className)
        assertEquals("Truck 01", Constant.getDevice(sensors)!!.name)

        // Another device, picked by tapping the name: the list holds just its commands.
        tap(name)
        val pick = shadowOf(truck).nextStartedActivityForResult
        // Answers the picker as if the user chose Van 04, passing the device back through the
        // result intent.
        shadowOf(truck).receiveResult(pick.intent, Activity.RESULT_OK, Intent().also { Constant.putDevice(it, session.device("Van 04")) })
        session.idleUntil { rows.adapter!!.itemCount == 2 && truck.requireViewById<TextView>(R.id.tvObjectName).text.toString() == "Van 04" }
        hold(rows, 1) // Van 04 is offline
        session.idleUntil { ShadowToast.shownToastCount() == 2 }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("offline"))
        // The server still holds only the first command, so the refused send added none.
        assertEquals(1, session.server.sentCommands.size)

        // Turned, the screen keeps the picked device; sensors opens for it.
        val turned = screen.recreate().get()
        val turnedRows = turned.requireViewById<RecyclerView>(R.id.rvCommands)
        session.idleUntil { turnedRows.adapter!!.itemCount == 2 }
        assertEquals("Van 04", turned.requireViewById<TextView>(R.id.tvObjectName).text.toString())
        turned.requireViewById<View>(R.id.btnSensor).performClick()
        assertEquals("Van 04", Constant.getDevice(shadowOf(turned).nextStartedActivity)!!.name)
    }
}
