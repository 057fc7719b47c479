/*
 * Runs the alerts screen of device 1 in a phone-sized configuration against a fresh test server
 * per test, signing in with blocking calls before the activity starts. Each test drives the
 * switches, dialogs and geofence drawing of the fragments in the alerts nav host. It then reads
 * the server's alerts, custom events and geofences back over plain HTTP to check what was stored.
 * Replies reach the app on the main looper, so checks wait with idleUntil.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.alerts

import android.gpswox.com.gpswoxclientv3.assertLaidOutApart
import android.gpswox.com.gpswoxclientv3.idleUntil
import android.gpswox.com.gpswoxclientv3.tap
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.gpswox.com.gpswoxclientv3.mainScreen.alerts.add_alert.AddAlertFragment
import android.gpswox.com.gpswoxclientv3.mainScreen.alerts.gefence.DrawGeofenceFragment
import android.gpswox.com.gpswoxclientv3.mainScreen.objctlist.ObjectListActivity
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import android.os.Looper
import android.text.InputType
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.SeekBar
import androidx.navigation.fragment.NavHostFragment
import com.alvifen.htz34781v39.R
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import net.alexandroid.shpref.ShPref
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import trackingserver.TrackingServer
import java.net.ServerSocket
import java.net.URL

/**
 * The alerts screen of device 1 ("Truck 01") against the tracking-server stand-in (J19, J20).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone
class AlertsActivityTest {
    private lateinit var server: TrackingServer
    private lateinit var api: String
    private lateinit var device: Device
    private lateinit var activity: AlertsActivity
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = TrackingServer.start(port = 0)
        api = "http://127.0.0.1:${server.port}/api/"
        ShPref.put("base_app_url", api)
        // execute blocks on the test thread, so the session exists before the activity is built.
        ShPref.put("user_api_hash", NetworkingManager().login("demo@example.com", "demo123").execute().body()!!.user_api_hash)
        device = NetworkingManager().getDevices().execute().body()!!.flatMap { it.items }.first { it.id == 1 }
        activity = Robolectric.buildActivity(AlertsActivity::class.java, AlertsActivity.getIntent(app, device)).setup().get()
        // Setup waits for the ignition switch to become enabled, which the tests take as the
        // screen being ready.
        idleUntil { addAlert().binding.panelIgn.swAlert.isEnabled }
    }

    @After
    fun tearDown() = server.stop()

    /**
     * The nav host's primary navigation fragment is the destination on show: add-alert first, then
     * draw-geofence after the geofence switch.
     */
    private fun current() = (activity.supportFragmentManager.findFragmentById(R.id.alertsNavHost) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment

    private fun addAlert() = current() as AddAlertFragment

    /**
     * Wraps the reply under a list key, so a JSON array body and an object body both parse as a
     * JsonObject. The query is appended after the hash, so it must start with &.
     */
    private fun get(path: String, query: String = ""): JsonObject =
        JsonParser.parseString("{\"list\":" + URL("$api$path?user_api_hash=${ShPref.getString("user_api_hash")}$query").readText() + "}").asJsonObject

    private fun alerts() = get("get_alerts")["list"].asJsonArray.map { it.asJsonObject }

    /**
     * Custom events come back keyed by device id, with the events under items.
     */
    private fun customEvents() = get("get_custom_events", "&devices=1")["list"].asJsonObject["1"].asJsonObject["items"].asJsonArray.map { it.asJsonObject }

    @Test
    fun ignitionSwitchCreatesAndDeletesTheAlertAndSpeedZeroIsRefused() {
        // The device's name and every alert's switch lie in the window; tapping the name picks another device.
        with(addAlert().binding) {
            val panels = listOf(panelDistance, panelGeofence, panelIgn, panelMotion, panelOffline, panelPowerCut, panelSpeed)
            assertLaidOutApart(tvObjectName, *panels.map { it.swAlert }.toTypedArray())
            tap(tvObjectName)
        }
        // Tapping the name asks ObjectListActivity for a result.
        assertEquals(ObjectListActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)

        val ign = addAlert().binding.panelIgn.swAlert
        // Switched off again before the reply: there is no alert to delete yet, and the reload shows it on.
        ign.performClick()
        ign.performClick()
        idleUntil { ign.tag != null && ign.isChecked }
        val alert = alerts().single()
        assertEquals("Ignition", alert["name"].asString)
        assertEquals("custom", alert["type"].asString)
        assertEquals("[1]", alert["devices"].toString())
        val events = customEvents()
        // The ignition alert brings two custom events with Portuguese titles, and the alert refers
        // to exactly those ids.
        assertEquals(setOf("Ignição Ligada", "Ignição Desligada"), events.map { it["title"].asString }.toSet())
        assertEquals(events.map { it["id"].asInt }.toSet(), alert["events_custom"].asJsonArray.map { it.asInt }.toSet())

        ign.performClick()
        idleUntil { alerts().isEmpty() && !ign.isChecked }

        val speed = addAlert().binding.panelSpeed.swAlert
        speed.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(InputType.TYPE_CLASS_NUMBER, dialog.findViewById<EditText>(R.id.etInput)!!.inputType)
        dialog.findViewById<EditText>(R.id.etInput)!!.setText("0")
        dialog.findViewById<Button>(R.id.btnPositive)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // A speed of 0 is refused with a toast, the switch stays off, and nothing is stored.
        assertEquals(activity.getString(R.string.invalid_value), ShadowToast.getTextOfLatestToast())
        assertFalse(speed.isChecked)
        assertTrue(alerts().isEmpty())

        // The distance dialog's fields take numbers only.
        addAlert().binding.panelDistance.swAlert.performClick()
        val distance = ShadowDialog.getLatestDialog()
        assertEquals(listOf(InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_NUMBER), listOf(R.id.etDistance, R.id.etPeriod).map { distance.findViewById<EditText>(it)!!.inputType })
        distance.findViewById<View>(R.id.imgClose)!!.performClick()

        // Truck 01's ignition alert again, then Moto 03 (same protocol) picked: its ignition is
        // switched on and off before the reply. Truck 01's alert stays, and the events are reused.
        ign.performClick()
        // Waits until the single stored alert is the one whose id the switch holds in its tag.
        idleUntil { ign.isChecked && ign.tag == alerts().singleOrNull()?.get("id")?.asInt }
        tap(addAlert().binding.tvObjectName)
        val moto = NetworkingManager().getDevices().execute().body()!!.flatMap { it.items }.first { it.id == 3 }
        // Feeds back the object list's result as if Moto 03 had been picked, sent as JSON under
        // objectData.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra("objectData", Gson().toJson(moto)))
        idleUntil { addAlert().binding.tvObjectName.text.toString() == "Moto 03" && ign.isEnabled && !ign.isChecked }
        ign.performClick()
        ign.performClick()
        idleUntil { ign.isChecked && alerts().size == 2 }
        assertEquals(setOf("[1]", "[3]"), alerts().map { it["devices"].toString() }.toSet())
        assertEquals(2, customEvents().size)
    }

    @Test
    fun withoutADeviceAsksForOneAndClosesWhenNoneIsPicked() {
        // Without a device, the screen asks the object list for one as soon as it starts.
        val bare = Robolectric.buildActivity(AlertsActivity::class.java, AlertsActivity.getIntent(app, null)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val asked = shadowOf(bare).nextStartedActivityForResult
        assertEquals(ObjectListActivity::class.java.name, asked.intent.component!!.className)
        shadowOf(bare).receiveResult(asked.intent, Activity.RESULT_CANCELED, null)
        assertTrue(bare.isFinishing)
    }

    @Test
    fun savingANamedCircleCreatesTheGeofenceAndItsAlert() {
        addAlert().binding.panelGeofence.swAlert.performClick()
        idleUntil { current() is DrawGeofenceFragment }
        val draw = current() as DrawGeofenceFragment
        val view = draw.requireView()
        assertEquals(activity.getString(R.string.hint_search_address), view.findViewById<EditText>(R.id.edAddress)!!.hint)
        view.findViewById<android.view.View>(R.id.imgRadiusPlus)!!.performClick()
        // One tap of imgRadiusPlus leaves the seek bar at 210, and the stored fence's radius is
        // later checked against the same value.
        assertEquals(210, view.findViewById<SeekBar>(R.id.seekRadius)!!.progress)

        view.findViewById<android.view.View>(R.id.viewTypeSelect)!!.performClick()
        // Item 2 of the type list is the one later stored as circle.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2)

        shadowOf(activity).clickMenuItem(R.id.menuSave)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        dialog.findViewById<Button>(R.id.btnPositive)!!.performClick()
        // An empty name is refused with the invalid-value toast, and the dialog stays open.
        assertEquals(activity.getString(R.string.invalid_value), ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)

        // Without a connection the save says so, and the screen stays for another try.
        ShPref.put("base_app_url", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/api/")
        dialog.findViewById<EditText>(R.id.etInput)!!.setText("Depot 2")
        dialog.findViewById<Button>(R.id.btnPositive)!!.performClick()
        // Any toast other than the earlier one is taken as the failed save's message.
        idleUntil { ShadowToast.getTextOfLatestToast() != activity.getString(R.string.invalid_value) }
        assertTrue(current() is DrawGeofenceFragment)
        ShPref.put("base_app_url", api)

        shadowOf(activity).clickMenuItem(R.id.menuSave)
        val again = ShadowAlertDialog.getLatestAlertDialog()
        again.findViewById<EditText>(R.id.etInput)!!.setText("Depot 2")
        again.findViewById<Button>(R.id.btnPositive)!!.performClick()
        // A successful save returns to the add-alert screen with the geofence switch on.
        idleUntil { current() is AddAlertFragment && addAlert().binding.panelGeofence.swAlert.isChecked }

        val fence = get("get_geofences")["list"].asJsonArray.map { it.asJsonObject }.single { it["name"].asString == "Depot 2" }
        assertEquals("circle", fence["type"].asString)
        assertEquals(210.0, fence["radius"].asDouble, 0.0)
        val outline = JsonParser.parseString(fence["coordinates"].asString).asJsonArray.map { it.asJsonObject }
        assertEquals(device.lat, outline.map { it["lat"].asDouble }.average(), 1e-6)
        // The stored outline is centred on the device: the average lat and lng of its points match
        // the device's position to within 1e-6.
        assertEquals(device.lng, outline.map { it["lng"].asDouble }.average(), 1e-6)
        val alert = alerts().single()
        assertEquals("geofence_inout", alert["type"].asString)
        assertEquals("[1]", alert["devices"].toString())
        // The alert links the device and the new fence by their ids.
        assertEquals("[${fence["id"].asInt}]", alert["geofences"].toString())
    }
}
