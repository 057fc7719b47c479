package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.devices.add_edit_device

import android.content.Intent
import android.gpswox.com.gpswoxclientv3.StandInSession
import android.gpswox.com.gpswoxclientv3.idleUntil
import android.gpswox.com.gpswoxclientv3.serverDevices
import android.os.Looper
import android.widget.EditText
import com.alvifen.htz34781v39.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J21: add a device, or edit one, and save it to the session.server. */
@RunWith(RobolectricTestRunner::class)
class AddEditObjectActivityTest {
    @get:Rule
    val session = StandInSession()

    private fun AddEditObjectActivity.type(id: Int, text: String) = requireViewById<EditText>(id).setText(text)

    @Test
    fun addsANewDeviceOnceNameAndImeiAreFilled() {
        val activity = Robolectric.buildActivity(AddEditObjectActivity::class.java).setup().get()
        val save = activity.requireViewById<FloatingActionButton>(R.id.fabSaveDevice)
        activity.type(R.id.etObjectName, "Bus 05")
        assertFalse(save.isOrWillBeShown)

        // A known IMEI is refused with the server's message, and the screen stays.
        activity.type(R.id.etObjectImei, "358000000000011")
        assertTrue(save.isOrWillBeShown)
        save.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("The IMEI 358000000000011 is already in use.", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        activity.type(R.id.etObjectImei, "358000000000055")
        save.performClick()
        idleUntil { activity.isFinishing }
        val added = serverDevices().single { it.name == "Bus 05" }
        assertEquals("358000000000055", added.device_data!!.imei)
    }

    @Test
    fun savesAnEditedName() {
        val truck = serverDevices().single { it.id == 1 }
        val intent = Intent(RuntimeEnvironment.getApplication(), AddEditObjectActivity::class.java)
            .putExtra("edit_device_extra", Gson().toJson(truck))
        val activity = Robolectric.buildActivity(AddEditObjectActivity::class.java, intent).setup().get()
        val name = activity.requireViewById<EditText>(R.id.etObjectName)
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
        assertEquals("358000000000011", saved.device_data!!.imei)
    }
}
