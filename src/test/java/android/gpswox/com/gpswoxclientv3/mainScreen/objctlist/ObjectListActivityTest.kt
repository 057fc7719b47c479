/*
 * Checks the device picker opened for a result. One device is first moved to group 1. The list
 * must then show the four devices in server order. The toolbar, the hinted search field and the
 * first three rows must be laid out without overlap. Typing "car" must narrow the list to one row.
 * A tap on that row must finish the screen with RESULT_OK and that device in the result intent.
 * The StandInSession rule supplies the row lookup and the waiting used throughout.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.objctlist

import android.app.Activity
import android.gpswox.com.gpswoxclientv3.StandInSession
import android.gpswox.com.gpswoxclientv3.assertLaidOutApart
import android.gpswox.com.gpswoxclientv3.utils.Constant
import android.gpswox.com.gpswoxclientv3.utils.adapters.ObjectListAdapter
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import android.widget.EditText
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
import org.robolectric.annotation.Config

/** J12: the server's devices are listed, the search text filters them, a tap returns the device. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone
class ObjectListActivityTest {
    @get:Rule
    val session = StandInSession()

    @Test
    fun listsFiltersAndReturnsTheTappedDevice() {
        // Moto 03 joins the fleet: the server's first group ("Ungrouped") is then empty.
        NetworkingManager().editDevice(hashMapOf<String, String?>("id" to "3", "group_id" to "1")).execute()
        val intent = ObjectListActivity.getInstanceForResult(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(ObjectListActivity::class.java, intent).setup().get()
        val rows = activity.requireViewById<RecyclerView>(R.id.rvObjectList)
        val adapter = rows.adapter as ObjectListAdapter
        // The adapter is filled after the screen starts, so the test waits for the full count of 4
        // before reading any names.
        session.idleUntil { adapter.itemCount == 4 }
        assertEquals(listOf("Truck 01", "Car 02", "Moto 03", "Van 04"), (0 until 4).map { adapter.getItemAtPosition(it).name })
        // The title bar, the hinted search field and the first three devices all show at once.
        val search = activity.requireViewById<EditText>(R.id.edSearch)
        assertEquals(activity.getString(R.string.search), search.hint)
        assertLaidOutApart(activity.requireViewById(R.id.toolbar), search, *(0 until 3).map { session.row(rows, it) }.toTypedArray())

        activity.requireViewById<EditText>(R.id.edSearch).setText("car")
        // Of the four names only "Car 02" contains "car" (the match ignores case), so one row is
        // left and row 0 is that device.
        session.idleUntil { adapter.itemCount == 1 }
        session.row(rows, 0).performClick()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The !! makes the test fail at once if the result intent carries no device.
        val device = Constant.getDevice(shadowOf(activity).resultIntent)!!
        assertEquals(2 to "Car 02", device.id to device.name)
    }
}
