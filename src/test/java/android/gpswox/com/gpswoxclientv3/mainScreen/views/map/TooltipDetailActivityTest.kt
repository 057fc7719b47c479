/*
 * Tests TooltipDetailActivity opened for Truck 01, which is fetched from a freshly started
 * TrackingServer after login and passed as JSON in the "objectData" extra. The first test checks
 * the name and the three sensor rows. It also checks the fuel cost derived from the history's fuel
 * consumption, and the engineStop command sent on lock. The second test drives
 * FuelCostDialogFragment through an empty-field refusal and a save that is read back from the
 * server. It then reopens the dialog.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.map

import android.gpswox.com.gpswoxclientv3.idleUntil
import android.content.Intent
import android.gpswox.com.gpswoxclientv3.base.Result
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.HistoryViewModel
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import android.gpswox.com.gpswoxclientv3.widget.UpdateSuccessDialog
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.alvifen.htz34781v39.R
import com.google.gson.Gson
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
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** The device detail screen and its fuel dialog against the tracking-server stand-in (J13, J14). */
@RunWith(RobolectricTestRunner::class)
class TooltipDetailActivityTest {
    private lateinit var server: TrackingServer
    private lateinit var activity: TooltipDetailActivity

    @Before
    fun setUp() {
        server = TrackingServer.start(port = 0)
        ShPref.put("base_app_url", "http://127.0.0.1:${server.port}/api/")
        ShPref.put("user_api_hash", NetworkingManager().login("demo@example.com", "demo123").execute().body()!!.user_api_hash)
        // truck() is evaluated inside this line, after the session is stored, so the intent
        // carries the device data of the server just started.
        activity = Robolectric.buildActivity(TooltipDetailActivity::class.java, intentFor(truck())).setup().get()
    }

    @After
    fun tearDown() = server.stop()

    private fun truck(): Device =
        NetworkingManager().getDevices().execute().body()!!.flatMap { it.items }.first { it.id == 1 }

    private fun intentFor(device: Device) =
        Intent(RuntimeEnvironment.getApplication(), TooltipDetailActivity::class.java)
            .putExtra("objectData", Gson().toJson(device))

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun showsTheDeviceItsFuelCostAndLocksIt() {
        assertEquals("Truck 01", text(R.id.tvVehicleName))
        assertEquals(3, activity.findViewById<RecyclerView>(R.id.rvSensors).adapter!!.itemCount)

        val history = ViewModelProvider(activity).get(HistoryViewModel::class.java).mHistoryData
        idleUntil { history.value is Result.Success }
        val response = (history.value as Result.Success).data
        // The text before the first space is parsed as the litre amount, so "12.5 ..." gives 12.5.
        val litres = response.fuelConsumption!!.split(" ")[0].toDouble()
        assertTrue(litres > 0)
        // The expected cost is 5.89 times the litres, with at most two decimals and a dot
        // separator fixed by Locale.US; for example, 10 litres give 58.9, shown as "R$ 58.9".
        val cost = DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US)).format(5.89 * litres)
        assertEquals("R$ $cost", text(R.id.tvFuel))

        activity.findViewById<View>(R.id.fabLockUnlock).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnLock).performClick()
        // The lock request goes out asynchronously, so the test waits until the server has
        // recorded a command.
        idleUntil { server.sentCommands.isNotEmpty() }
        assertEquals(1 to "engineStop", server.sentCommands[0].let { it.deviceId to it.type })
    }

    @Test
    fun fuelDialogSavesKmPerLitreAndPriceAndRefusesAnEmptyField() {
        activity.findViewById<View>(R.id.fabFuel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("TAG_FUEL_COST") as FuelCostDialogFragment
        val view = dialog.requireView()
        // Emptying this one field must be enough for the save to be refused, whatever the price
        // field holds.
        view.findViewById<EditText>(R.id.edKmPerLiter).setText("")
        assertEquals(activity.getString(R.string.hint_km_per_liter), view.findViewById<EditText>(R.id.edKmPerLiter).hint) // an empty field is named
        view.findViewById<View>(R.id.btnSave).performClick()
        assertEquals(activity.getString(R.string.error_not_all_fields_entered), ShadowToast.getTextOfLatestToast())

        view.findViewById<EditText>(R.id.edKmPerLiter).setText("12")
        view.findViewById<EditText>(R.id.edCostForLiter).setText("6.10")
        view.findViewById<View>(R.id.btnSave).performClick()
        // The success dialog appears once the save has been accepted, so the server is read only
        // after it shows.
        idleUntil { ShadowDialog.getLatestDialog() is UpdateSuccessDialog }
        val saved = truck().device_data!!
        // Both values must come back exactly as typed, "12" and "6.10", with no reformatting.
        assertEquals("12" to "6.10", saved.fuel_quantity to saved.fuel_price)

        // Opened again, the dialog waits for a new save instead of acting on the last one.
        ShadowDialog.getLatestDialog().dismiss()
        activity.findViewById<View>(R.id.fabFuel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The nullable cast makes a missing fragment fail the assertion below instead of throwing
        // here.
        val again = activity.supportFragmentManager.findFragmentByTag("TAG_FUEL_COST") as FuelCostDialogFragment?
        assertTrue(again?.dialog?.isShowing == true && ShadowDialog.getLatestDialog() !is UpdateSuccessDialog)
    }
}
