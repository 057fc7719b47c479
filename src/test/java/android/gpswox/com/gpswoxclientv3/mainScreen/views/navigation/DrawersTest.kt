/*
 * Exercises MainMapActivity's drawers against a server set up by startServerWithSession, and setUp
 * waits until the Car 02 marker is drawn. The rows helper maps each attached RecyclerView child by
 * the text of one of its TextViews, so tests find rows by what they show. The tall h1200dp
 * configuration keeps every row attached. The tests cover the notifications list and the marker a
 * tapped event shows, and hiding a device by unchecking it. They also cover the change-password
 * dialog with its server-side and local refusals, and the menu's exit. Each test checks both the
 * screen and the state the server recorded.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation

import android.gpswox.com.gpswoxclientv3.await
import android.gpswox.com.gpswoxclientv3.idleUntil
import android.gpswox.com.gpswoxclientv3.login.views.LoginActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.views.MainMapActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.views.map.MapFragment
import android.gpswox.com.gpswoxclientv3.serverDevices
import android.gpswox.com.gpswoxclientv3.startServerWithSession
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import android.os.Looper
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alvifen.htz34781v39.R
import com.google.android.gms.maps.model.Marker
import net.alexandroid.shpref.ShPref
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import trackingserver.TrackingServer
import java.time.Duration

/** The main screen's drawers: notifications (J8), devices tab (J9), and the menu's password and exit (J10). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp") // tall enough for the lists to show every row
class DrawersTest {
    private lateinit var server: TrackingServer
    private lateinit var activity: MainMapActivity
    private lateinit var mapFragment: MapFragment

    @Before
    fun setUp() {
        server = startServerWithSession()
        activity = Robolectric.buildActivity(MainMapActivity::class.java).setup().get()
        mapFragment = activity.supportFragmentManager.findFragmentById(R.id.mapFragmentContainer) as MapFragment
        idleUntil { marker("Car 02") != null }
    }

    @After
    fun tearDown() = server.stop()

    private fun marker(title: String): Marker? = mapFragment.mGoogleMap.markers.firstOrNull { it.title == title }

    /** The rows a list shows, by the text of one of their views. */
    private fun rows(listId: Int, textId: Int): Map<String, View> {
        val list = activity.requireViewById<RecyclerView>(listId)
        // Only attached children are seen, so a row scrolled out of view is absent; associateBy
        // keeps the last row when two rows show the same text.
        return (0 until list.childCount).map { list.getChildAt(it) }
            .associateBy { it.findViewById<TextView>(textId).text.toString() }
    }

    private fun openMenuItem(titleId: Int) {
        // Page 1 of the navigation pager holds the menu; the wait lets its list fill, and getValue
        // throws for a title that is not shown.
        activity.binding.vpNavigation.currentItem = 1
        idleUntil { rows(R.id.rcMenuButtons, R.id.tvMenuItemTitle).isNotEmpty() }
        rows(R.id.rcMenuButtons, R.id.tvMenuItemTitle).getValue(activity.getString(titleId)).performClick()
    }

    @Test
    fun listsTheServersEventsAndATapShowsItsMarker() {
        activity.requireViewById<View>(R.id.fabNotificationsDrawer).performClick()
        // Four events are expected, and the assertion below also fixes their order.
        idleUntil { rows(R.id.rcNotifications, R.id.tvNotificationTitle).size == 4 }
        assertEquals(
            listOf("Van 04: No connection for 24 h", "Car 02: Ignição Desligada", "Truck 01: Speed 74 km/h over the limit",
                "Truck 01: Left geofence Depot"),
            rows(R.id.rcNotifications, R.id.tvNotificationTitle).keys.toList()
        )

        // Tapping the overspeed event must add a marker titled "Overspeed" at the event's position
        // and close the notifications drawer.
        rows(R.id.rcNotifications, R.id.tvNotificationTitle).getValue("Truck 01: Speed 74 km/h over the limit").performClick()
        idleUntil { marker("Overspeed") != null }
        // The 1e-9 tolerance is needed because the latitude is compared as a double.
        assertEquals(-23.5632, marker("Overspeed")!!.position.latitude, 1e-9)
        assertTrue(!activity.binding.drawer.isDrawerOpen(activity.binding.navViewNotifications))
    }

    @Test
    fun uncheckingADeviceHidesItFromTheMapAndSetsItInactive() {
        activity.requireViewById<EditText>(R.id.etSearchDevice).setText("car")
        // Only Car 02 contains "car", so the filtered list has exactly one row.
        idleUntil { rows(R.id.rcDevicesSelect, R.id.tvDeviceName).keys == setOf("Car 02") }

        rows(R.id.rcDevicesSelect, R.id.tvDeviceName).getValue("Car 02").findViewById<View>(R.id.rbDeviceSelect).performClick()
        idleUntil { marker("Car 02") == null }
        assertNotNull(marker("Truck 01"))
        // The uncheck must also be saved on the server, where Car 02's active value becomes 0;
        // hiding the marker locally is not enough.
        assertEquals(0, serverDevices().single { it.name == "Car 02" }.device_data!!.getActive())

        // A row reused for another device shows that device's own check.
        activity.requireViewById<EditText>(R.id.etSearchDevice).setText("truck")
        idleUntil { rows(R.id.rcDevicesSelect, R.id.tvDeviceName).keys == setOf("Truck 01") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the old rows' animations end
        activity.requireViewById<EditText>(R.id.etSearchDevice).setText("car")
        idleUntil { rows(R.id.rcDevicesSelect, R.id.tvDeviceName).keys == setOf("Car 02") }
        // Car 02 was unchecked above, so its row must stay unchecked after the rows were reused
        // for Truck 01 and back.
        assertFalse(rows(R.id.rcDevicesSelect, R.id.tvDeviceName).getValue("Car 02").findViewById<CompoundButton>(R.id.rbDeviceSelect).isChecked)
    }

    @Test
    fun aChangedPasswordLogsInAndTheOldOneNoLonger() {
        openMenuItem(R.string.changePassword)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(activity.getString(R.string.hint_new_password), dialog.findViewById<EditText>(R.id.edNewPass).hint)
        // Both fields hide what is typed.
        assertEquals(listOf(true, true), listOf(R.id.edNewPass, R.id.edRetypePass).map { dialog.findViewById<EditText>(it).transformationMethod is PasswordTransformationMethod })
        // A refusal says the server's reason.
        dialog.findViewById<EditText>(R.id.edNewPass).setText("abc")
        dialog.findViewById<EditText>(R.id.edRetypePass).setText("abc")
        // "abc" matches in both fields, so it passes the local check and the refusal comes from
        // the server; endsWith allows any text before the server's message.
        dialog.findViewById<View>(R.id.btnSave).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast()?.endsWith("The password must be at least 6 characters.") == true }

        dialog.findViewById<EditText>(R.id.edNewPass).setText("secret77")
        dialog.findViewById<EditText>(R.id.edRetypePass).setText("secret78")
        dialog.findViewById<View>(R.id.btnSave).performClick()
        // The mismatch is caught on the device, so the toast is read at once with no wait.
        assertEquals(activity.getString(R.string.password_not_match), ShadowToast.getTextOfLatestToast())

        dialog.findViewById<EditText>(R.id.edRetypePass).setText("secret77")
        dialog.findViewById<View>(R.id.btnSave).performClick()
        // Only the success dialog has an OK button, and pressing it must start LoginActivity.
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnOk) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOk).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // The URL is stored again before the direct logins, so they reach this test's server.
        ShPref.put("base_app_url", "http://127.0.0.1:${server.port}/api/")
        // The old password must now be refused (null) and the new one accepted (non-null).
        assertNull(NetworkingManager().login("demo@example.com", "demo123").await())
        assertNotNull(NetworkingManager().login("demo@example.com", "secret77").await())
    }

    @Test
    fun exitReturnsToLoginWithTheSessionClearedAndTheTokenWithdrawn() {
        openMenuItem(R.string.clear_user)
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
        // The API hash is cleared after the click returns, hence the wait; the server's
        // fcmTokens[1] must then hold "logoutkey".
        idleUntil { ShPref.getString("user_api_hash") == null }
        assertEquals("logoutkey", server.fcmTokens[1])
    }
}
