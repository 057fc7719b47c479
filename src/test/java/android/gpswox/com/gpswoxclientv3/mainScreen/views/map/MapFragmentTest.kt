/*
 * Drives MainMapActivity's MapFragment against a local TrackingServer. Each test starts a fresh
 * server, logs in to it and stores the URL and API hash in ShPref. It then builds the activity and
 * waits for the Van 04 marker. The tests act through the map's own listeners, the fragment's
 * buttons and Robolectric's dialog shadow. They check the GoogleMap markers, camera and polygons,
 * the fragment's shared view model, and the commands the server recorded. Server-side changes
 * reach the map by idling the main looper for ten seconds and then waiting on the expected state.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.map

import android.gpswox.com.gpswoxclientv3.base.AppSessionData
import android.gpswox.com.gpswoxclientv3.idleUntil
import android.gpswox.com.gpswoxclientv3.mainScreen.views.MainMapActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.views.deviceInfo.DeviceInfoFragment
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alvifen.htz34781v39.R
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.material.floatingactionbutton.FloatingActionButton
import net.alexandroid.shpref.ShPref
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import trackingserver.TrackingServer
import java.time.Duration

/** The main map against the tracking-server stand-in, as the user works it (J4–J7, J11). */
@RunWith(RobolectricTestRunner::class)
class MapFragmentTest {
    private lateinit var server: TrackingServer
    private lateinit var activity: MainMapActivity
    private lateinit var fragment: MapFragment
    /**
     * A getter, so every access reads the fragment's current mGoogleMap rather than a value
     * captured once.
     */
    private val map: GoogleMap get() = fragment.mGoogleMap

    @Before
    fun setUp() {
        // Port 0 leaves the choice of port to the system; the actual port is read back from
        // server.port to build the base URL.
        server = TrackingServer.start(port = 0)
        ShPref.put("base_app_url", "http://127.0.0.1:${server.port}/api/")
        // The URL is stored first and the login's user_api_hash second, both before the activity
        // is built, so the activity starts with a session already in ShPref.
        ShPref.put("user_api_hash", NetworkingManager().login("demo@example.com", "demo123").execute().body()!!.user_api_hash)
        activity = Robolectric.buildActivity(MainMapActivity::class.java).setup().get()
        fragment = activity.supportFragmentManager.findFragmentById(R.id.mapFragmentContainer) as MapFragment
        idleUntil { marker("Van 04") != null }
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Returns null when no marker has that title; the cluster marker is found the same way, by the
     * title "5" further down.
     */
    private fun marker(title: String): Marker? = map.markers.firstOrNull { it.title == title }

    private fun text(id: Int) = fragment.requireView().findViewById<TextView>(id).text.toString()

    private fun select(title: String) {
        // Calls the registered click listener directly instead of tapping the map view; the !!
        // fails the test if no listener is set or no marker has that title.
        map.onMarkerClickListener!!.onMarkerClick(marker(title)!!)
        // Runs the work the click posted to the main looper, so the tooltip views are updated
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun lock() {
        fragment.requireView().findViewById<View>(R.id.fabLockUnlock).performClick()
        // Reads all three buttons from the latest dialog; the check requires non-blank texts that
        // are all different, so three distinct labels give a set of size 3.
        val words = listOf(R.id.btnCancel, R.id.btnLock, R.id.btnUnlock).map { ShadowDialog.getLatestDialog().findViewById<TextView>(it).text.toString() }
        assertTrue("the lock dialog's buttons say what they do: $words", words.none { it.isBlank() } && words.toSet().size == 3)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnLock).performClick()
    }

    @Test
    fun showsTheDevicesAndFollowsTheirMoves() {
        assertEquals(setOf("Truck 01", "Car 02", "Moto 03", "Van 04"), map.markers.mapNotNull { it.title }.toSet())

        // Moves device 2 on the server only; the map picks the move up on a later refresh, which
        // the ten-second idle lets run before the test waits for the exact LatLng.
        server.moveDevice(2, -23.57, -46.66, speed = 30)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        idleUntil { marker("Car 02")!!.position == LatLng(-23.57, -46.66) }

        // A device saved elsewhere (fuel dialog, add/edit screen) comes back whole with the updates.
        NetworkingManager().editDevice(hashMapOf<String, String?>("id" to "2", "name" to "Car 02 B", "fuel_price" to "6.15")).execute()
        NetworkingManager().addDevice(hashMapOf<String, String?>("name" to "Bus 05", "imei" to "358000000000055")).execute()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        idleUntil { marker("Car 02 B") != null && marker("Bus 05") != null }
        // fuel_price is read from AppSessionData's cache to prove device_data came back with the
        // update, not just the new name.
        assertEquals("6.15", AppSessionData.allDeviceCachedList.single { it.id == 2 }.device_data!!.fuel_price)

        // All devices in one spot show as one cluster; a later update leaves the camera where the user put it.
        (1..5).forEach { server.moveDevice(it, -23.58, -46.67) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        // With all five devices at one coordinate they form one cluster, whose marker is titled
        // "5".
        idleUntil { marker("5") != null }
        // The zoom is set only after the cluster shows; the later update of device 1 must leave it
        // at 3.
        map.moveCamera(CameraUpdateFactory.zoomTo(3f))
        server.moveDevice(1, -23.58, -46.67, speed = 55)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        // Waiting for speed 55 in the cache proves the update was processed before the zoom is
        // compared.
        idleUntil { AppSessionData.allDeviceCachedList.single { it.id == 1 }.speed == 55 }
        assertEquals(3f, map.getCameraPosition().zoom)
    }

    @Test
    fun selectingADeviceFillsTheTooltipAndTheInfoSheet() {
        select("Truck 01")
        assertEquals("Truck 01", text(R.id.tvVehicleName))
        assertEquals("REG-0001", text(R.id.tvDeviceModel))
        assertTrue(text(R.id.tvDeviceSpeed).endsWith(" km/h"))
        // Selecting a marker centres the camera on it, so the camera target equals the marker's
        // position.
        assertEquals(marker("Truck 01")!!.position, map.getCameraPosition().target)

        // A tap on the map closes the tooltip; the next selection brings the sensors button back.
        map.onMapClickListener!!.onMapClick(LatLng(0.0, 0.0))
        shadowOf(Looper.getMainLooper()).idle()
        select("Truck 01")
        val fabSensors = fragment.requireView().findViewById<FloatingActionButton>(R.id.fabSensors)
        // isOrWillBeShown is checked instead of visibility, since the button may still be
        // animating in.
        assertTrue(fabSensors.isOrWillBeShown)
        fabSensors.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("DeviceInfoFragment") as DeviceInfoFragment
        // The sheet's window gets no layout pass here: laid out by hand, one short row per sensor.
        val sensors = sheet.requireView().findViewById<RecyclerView>(R.id.rvSensors)
        // EXACTLY 1080 by 1000 gives the list a fixed area, so childCount counts the rows that
        // fit; Truck 01 has three sensors, one row each.
        sensors.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        sensors.layout(0, 0, 1080, 1000)
        assertEquals(3, sensors.childCount)
        assertEquals("Truck 01", sheet.requireView().findViewById<TextView>(R.id.deviceName).text.toString())
    }

    @Test
    fun lockFlipsTheStateAndARefusedCommandSaysDisconnected() {
        select("Truck 01")
        lock()
        // Both conditions must hold: the command has reached the server, and the view model marks
        // device 1 as locked.
        idleUntil { server.sentCommands.isNotEmpty() && fragment.sharedViewModel.deviceByLockedStatus[1] == true }
        assertEquals(1 to "engineStop", server.sentCommands[0].let { it.deviceId to it.type })
        // Locked again: it stays locked. (The reply hides the spinner, shown here to see it come.)
        val spinner = fragment.requireView().findViewById<View>(R.id.lockUnlockLoading)
        // Made visible by hand, so a later GONE can only come from the reply to the second lock.
        spinner.visibility = View.VISIBLE
        lock()
        idleUntil { spinner.visibility == View.GONE }
        assertEquals(true, fragment.sharedViewModel.deviceByLockedStatus[1])

        select("Van 04")
        lock()
        // Van 04's command is refused, so the toast must carry the vehicle_disconnected text and
        // no lock state may be recorded for device 4.
        idleUntil { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.vehicle_disconnected) }
        assertEquals(null, fragment.sharedViewModel.deviceByLockedStatus[4])
    }

    @Test
    fun mapTypeSheetSwitchesTheTypeAndTheGeofences() {
        fragment.requireView().findViewById<View>(R.id.fabMapType).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag(MapTypeFragment.TAG) as MapTypeFragment
        fun clickItem(id: Int, position: Int) {
            // The sheet's window gets no layout pass here, so its list is laid out by hand.
            val list = sheet.requireView().findViewById<RecyclerView>(id)
            // An UNSPECIFIED height lets the list measure to the full height of its rows, so every
            // item has a view holder that findViewHolderForAdapterPosition can return.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            list.layout(0, 0, 1080, list.measuredHeight)
            list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        // Position 2 in the map-type list must switch the map to satellite.
        clickItem(R.id.rcMapType, 2)
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, map.mapType)

        // The first utilities item toggles geofences: the first click adds the two polygons and
        // their Depot and Customer markers, and the second click removes them.
        clickItem(R.id.rcUtilities, 0)
        idleUntil { map.polygons.size == 2 }
        assertTrue(marker("Depot") != null && marker("Customer") != null)
        clickItem(R.id.rcUtilities, 0)
        // Checked straight after clickItem's looper idle, with no wait on the server.
        assertEquals(0, map.polygons.size)
        assertEquals(null, marker("Depot"))
    }
}
