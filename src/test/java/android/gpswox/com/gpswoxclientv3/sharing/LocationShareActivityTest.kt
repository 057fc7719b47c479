package android.gpswox.com.gpswoxclientv3.sharing

import android.app.Activity
import android.content.Intent
import android.gpswox.com.gpswoxclientv3.StandInSession
import android.gpswox.com.gpswoxclientv3.assertLaidOutApart
import android.gpswox.com.gpswoxclientv3.tap
import android.gpswox.com.gpswoxclientv3.mainScreen.objctlist.ObjectListActivity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alvifen.htz34781v39.R
import com.google.android.material.chip.ChipGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** J15: without a duration nothing is asked; with a device and a duration the server's link goes to the share sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone
class LocationShareActivityTest {
    @get:Rule
    val session = StandInSession()

    @Test
    fun sharesTheLinkMadeForTheChosenDeviceAndDuration() {
        val intent = LocationShareActivity.getInstance(RuntimeEnvironment.getApplication(), session.device("Truck 01"))
        val share = Robolectric.buildActivity(LocationShareActivity::class.java, intent).setup().get()
        assertEquals(share.getString(R.string.lbl_share_location), share.supportActionBar!!.title)
        share.requireViewById<View>(R.id.btnShareLink).performClick()
        assertEquals(share.getString(R.string.share_duration_selection), ShadowToast.getTextOfLatestToast())
        val name = share.requireViewById<TextView>(R.id.tvObjectName)
        assertEquals("Truck 01", name.text.toString())
        assertLaidOutApart(name, share.requireViewById(R.id.chipGroupDuration), share.requireViewById(R.id.btnShareLink))

        // Another device, picked in the object list by tapping the name.
        tap(name)
        val pick = shadowOf(share).nextStartedActivity
        val objects = Robolectric.buildActivity(ObjectListActivity::class.java, pick).setup().get()
        val rows = objects.requireViewById<RecyclerView>(R.id.rvObjectList)
        session.row(rows, 2).performClick() // Car 02
        shadowOf(share).receiveResult(pick, Activity.RESULT_OK, shadowOf(objects).resultIntent)
        assertEquals("Car 02", name.text.toString())

        share.requireViewById<ChipGroup>(R.id.chipGroupDuration).getChildAt(11).performClick() // 30 min
        assertEquals(share.getString(R.string.share_duration) + " - 30 min", share.requireViewById<TextView>(R.id.lblDuration).text.toString())
        assertTrue(session.server.shares.isEmpty())
        assertNull(shadowOf(share).peekNextStartedActivity())
        share.requireViewById<View>(R.id.btnShareLink).performClick()
        session.idleUntil { shadowOf(share).peekNextStartedActivity() != null }

        val chooser = shadowOf(share).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val link = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(link, link.startsWith("http://127.0.0.1:${session.server.port}/sharing/"))
        val made = session.server.shares.getValue(link.substringAfterLast("/"))
        assertEquals(listOf(2), made.devices)
        assertEquals(30 * 60_000.0, (made.expiresAt!! - System.currentTimeMillis()).toDouble(), 60_000.0)
    }
}
