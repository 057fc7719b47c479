/*
 * Drives AddEditObjectActivity in two ways: as a fresh add screen, and as the edit screen that
 * MainMapActivity's devices drawer starts for a result. In the add test, the save button shows
 * only once both name and IMEI are filled. An IMEI already in use is refused with the server's
 * message, and the screen finishes when a new IMEI is saved. The edit test changes a name, checks
 * another bottom-navigation page and saves. It then feeds RESULT_OK back to the main screen and
 * reopens the editor to see the saved name. The StandInSession rule provides the session and the
 * row and wait helpers.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.devices.add_edit_device

import android.app.Activity
import android.content.Intent
import android.gpswox.com.gpswoxclientv3.StandInSession
import android.gpswox.com.gpswoxclientv3.assertLaidOutApart
import android.gpswox.com.gpswoxclientv3.idleUntil
import android.gpswox.com.gpswoxclientv3.serverDevices
import android.gpswox.com.gpswoxclientv3.tap
import android.gpswox.com.gpswoxclientv3.mainScreen.views.MainMapActivity
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.RecyclerView
import com.alvifen.htz34781v39.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** J21: add a device, or edit one from the devices tab, and save it to the server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone
class AddEditObjectActivityTest {
    @get:Rule
    val session = StandInSession()

    /**
     * An extension, so the tests read as typing text into a field of the given screen.
     */
    private fun AddEditObjectActivity.type(id: Int, text: String) = requireViewById<EditText>(id).setText(text)

    @Test
    fun addsANewDeviceOnceNameAndImeiAreFilled() {
        val activity = Robolectric.buildActivity(AddEditObjectActivity::class.java).setup().get()
        val save = activity.requireViewById<FloatingActionButton>(R.id.fabSaveDevice)
        // The fields lie apart, under the exit button, each named by its hint.
        val name = activity.requireViewById<EditText>(R.id.etObjectName)
        assertLaidOutApart(activity.requireViewById(R.id.fabExit), name, activity.requireViewById(R.id.etObjectImei), activity.requireViewById(R.id.bottomNavigation))
        assertEquals(activity.getString(R.string.hint_object_name), name.hint)
        activity.type(R.id.etObjectName, "Bus 05")
        // With only the name filled the save button stays hidden; filling the IMEI below makes it
        // show.
        assertFalse(save.isOrWillBeShown)

        // A known IMEI is refused with the server's message, and the screen stays.
        activity.type(R.id.etObjectImei, "358000000000011")
        assertTrue(save.isOrWillBeShown)
        save.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("The IMEI 358000000000011 is already in use.", ShadowToast.getTextOfLatestToast())
        // A refused save leaves the activity running, so the user can correct the IMEI.
        assertFalse(activity.isFinishing)

        activity.type(R.id.etObjectImei, "358000000000055")
        save.performClick()
        // Finishing marks a successful save, and only then is the server read for the new record.
        idleUntil { activity.isFinishing }
        val added = serverDevices().single { it.name == "Bus 05" }
        assertEquals("358000000000055", added.device_data!!.imei)
    }

    @Test
    fun savesAnEditedNameFromTheDevicesTab() {
        val main = Robolectric.buildActivity(MainMapActivity::class.java).setup().get()
        // Opened without animation, so the list is laid out at once.
        main.binding.drawer.openDrawer(GravityCompat.START, false)
        val list = main.requireViewById<RecyclerView>(R.id.rcDevicesSelect)
        // The open drawer shows every device at once, each row's name, check and "more" apart.
        session.idleUntil { list.adapter!!.itemCount == 4 && list.childCount == 4 }
        assertLaidOutApart(main.requireViewById(R.id.fabAddNewDevice), *(0 until 4).map { session.row(list, it) }.toTypedArray())
        with(session.row(list, 3)) { assertLaidOutApart(findViewById(R.id.rbDeviceSelect), findViewById(R.id.tvDeviceName), findViewById(R.id.ivDeviceMore)) }
        main.requireViewById<EditText>(R.id.etSearchDevice).setText("truck")
        session.idleUntil { list.adapter!!.itemCount == 1 }
        // Each call taps the first row's "more" icon, takes the intent the main activity started
        // for a result, and builds the editor from it; the intent is returned for receiveResult.
        fun edit(): Pair<Intent, AddEditObjectActivity> {
            tap(session.row(list, 0).requireViewById(R.id.ivDeviceMore))
            val intent = shadowOf(main).nextStartedActivityForResult.intent
            return intent to Robolectric.buildActivity(AddEditObjectActivity::class.java, intent).setup().get()
        }
        val (intent, activity) = edit()
        val name = activity.requireViewById<EditText>(R.id.etObjectName)
        // The name field is filled after the screen starts, hence the wait.
        idleUntil { name.text.toString() == "Truck 01" }

        activity.type(R.id.etObjectName, "Truck 01 B")
        // The bottom navigation's other destinations show the device's other values.
        activity.requireViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.deviceAdvancedInfo
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("FKM1A23", activity.requireViewById<EditText>(R.id.etPlateNumber).text.toString())
        activity.requireViewById<FloatingActionButton>(R.id.fabSaveDevice).performClick()
        idleUntil { activity.isFinishing }
        val saved = serverDevices().single { it.id == 1 }
        assertEquals("Truck 01 B", saved.name)
        // The unchanged IMEI shows that the save kept the fields that were not edited.
        assertEquals("358000000000011", saved.device_data!!.imei)

        // Back on the devices tab, the saved name shows, and a second edit starts from it.
        shadowOf(main).receiveResult(intent, Activity.RESULT_OK, null)
        session.idleUntil { session.row(list, 0).findViewById<TextView>(R.id.tvDeviceName).text.toString() == "Truck 01 B" }
        val again = edit().second.requireViewById<EditText>(R.id.etObjectName)
        // The second editor must open with "Truck 01 B", so it is built from the updated device
        // and not the original one.
        idleUntil { again.text.toString() == "Truck 01 B" }
    }
}
