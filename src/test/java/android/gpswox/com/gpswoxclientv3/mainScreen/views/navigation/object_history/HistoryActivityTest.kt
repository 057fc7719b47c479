/*
 * Follows one device's history from the object list through the history screen's list, map and
 * trips tabs, with the session rule's in-process server supplying the day's points. shown() asks
 * the nav host for its primary fragment on each call, so after each bottom-navigation switch it
 * returns the tab now showing. Each step waits on the main looper until the server's reply is
 * bound, then checks counts, layout or formatting. The last steps change the day tab, then check
 * the range the server was asked for and the emptied trips list.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history

import android.content.Intent
import android.gpswox.com.gpswoxclientv3.StandInSession
import android.gpswox.com.gpswoxclientv3.assertLaidOutApart
import android.gpswox.com.gpswoxclientv3.mainScreen.objctlist.ObjectListActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.list.ObjectHistoryListAdapter
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.map.ObjectHistoryMap
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.trips.HistoryTripAdapter
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.trips.HistoryTrips
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.trips.TripInfoDialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alvifen.htz34781v39.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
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
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** J17: a device tapped in the object list shows today's history as a list, on the map and as trips. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone
class HistoryActivityTest {
    @get:Rule
    val session = StandInSession()

    @Test
    fun showsTheDaysHistoryInListMapAndTrips() {
        val app = RuntimeEnvironment.getApplication()
        val objects = Robolectric.buildActivity(ObjectListActivity::class.java, Intent(app, ObjectListActivity::class.java)).setup().get()
        val devices = objects.requireViewById<RecyclerView>(R.id.rvObjectList)
        session.row(devices, 1).performClick() // Truck 01

        // Builds the history screen from the intent that the row click started, so it receives
        // whatever the object list put in it.
        val history = Robolectric.buildActivity(HistoryActivity::class.java, shadowOf(objects).nextStartedActivity).setup().get()
        assertEquals("Truck 01", history.supportActionBar!!.title)
        val navHost = history.supportFragmentManager.findFragmentById(R.id.objectHistoryNavHost)!!
        fun shown(): Fragment = navHost.childFragmentManager.primaryNavigationFragment!!

        // 16 points today in start, stop, drive… end groups; repeated places are shown once.
        val points = shown().requireView().requireViewById<RecyclerView>(R.id.rvObjectHistoryList).adapter as ObjectHistoryListAdapter
        session.idleUntil { points.itemCount > 0 }
        // The list has 15 rows, one fewer than the server's 16 points, and its first and last rows
        // must carry the status codes 3 and 4.
        assertEquals(15, points.itemCount)
        assertEquals(3 to 4, points.getItemAtPosition(0).status to points.getItemAtPosition(14).status)
        // The day tabs scroll sideways, each showing its whole label.
        val tabs = history.requireViewById<TabLayout>(R.id.tbDateSlider)
        assertEquals(TabLayout.MODE_SCROLLABLE, tabs.tabMode)
        for (tab in (0 until 3).map { tabs.getTabAt(it)!! }) {
            // Each tab holds one visible TextView. Its label is uncut when the view's width is at
            // least the measured width of the text after the view's transformation, such as
            // capitals, is applied.
            val label = (0 until tab.view.childCount).map { tab.view.getChildAt(it) }.filterIsInstance<TextView>().single { it.isShown }
            assertTrue("${tab.text} cut", label.width >= label.paint.measureText(label.transformationMethod.getTransformation(label.text, label).toString()))
        }
        // The day's summary lies above the rows, each figure apart; a row's status letter sits in a small circle.
        val list = shown().requireView()
        // A width above zero means the summary has been laid out, which the overlap check below
        // needs.
        session.idleUntil { list.findViewById<TextView>(R.id.tvStopDuration).width > 0 }
        val second = session.row(list.requireViewById(R.id.rvObjectHistoryList), 1)
        assertLaidOutApart(*listOf(R.id.tvDeviceName, R.id.tvDistanceSum, R.id.tvMoveDuration, R.id.tvStopDuration).map { list.requireViewById<View>(it) }.toTypedArray(), second)
        // Equal width and height keep the status circle round, and the eighth-of-a-row bound keeps
        // it small.
        with(second.requireViewById<View>(R.id.tvEventStatus)) { assertEquals(width, height); assertTrue(width < second.width / 8) }
        // Places the geocoder can't name leave their rows as they are, not rebound again and again.
        var rebinds = 0
        // Registered only after the rows are bound, so it counts only later item changes, such as
        // a geocoder reply rebinding a row.
        points.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) { rebinds++ }
        })
        // Twenty rounds of idling, each giving background work about 10 ms to post its results,
        // must produce no item change.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(0, rebinds)

        val bottomNav = history.requireViewById<BottomNavigationView>(R.id.bottomNavObjectHistory)
        bottomNav.selectedItemId = R.id.objectHistoryMap
        // The wait ends only once the shown fragment is the map tab and its map holds a polyline.
        session.idleUntil { (shown() as? ObjectHistoryMap)?.mGoogleMap?.polylines?.isNotEmpty() == true }
        val map = (shown() as ObjectHistoryMap).mGoogleMap!!
        assertEquals(18, map.polylines.single().points.size)
        assertEquals(18 + 2, map.markers.size) // every point and the start and end flags
        val mapTab = shown().requireView()
        val mapArea = mapTab.requireViewById<View>(R.id.mapContainer)
        assertLaidOutApart(mapTab.requireViewById(R.id.fabBack), mapTab.requireViewById(R.id.tvStopDuration), mapArea)
        // 200 dp is converted to pixels with the display density, so the check holds at any screen
        // density.
        assertTrue(mapArea.height >= 200 * history.resources.displayMetrics.density)

        bottomNav.selectedItemId = R.id.historyTrips
        session.idleUntil { shown() is HistoryTrips }
        val tripRows = shown().requireView().requireViewById<RecyclerView>(R.id.rvTrips)
        // The trip sheet made again with no trip picked (as after the process was ended) is empty.
        TripInfoDialog().show(shown().childFragmentManager, "NoTrip")
        session.idleUntil { shown().childFragmentManager.findFragmentByTag("NoTrip")?.view != null }
        val noTrip = shown().childFragmentManager.findFragmentByTag("NoTrip") as TripInfoDialog
        assertEquals(0, noTrip.requireView().requireViewById<RecyclerView>(R.id.rvObjectHistoryList).adapter!!.itemCount)
        noTrip.dismiss()
        val firstDrive = session.row(tripRows, 1)
        // The six trip statuses alternate 2 and 1, so row 1 is the first trip with status 1.
        assertEquals(listOf(2, 1, 2, 1, 2, 1), (tripRows.adapter as HistoryTripAdapter).listOfTrips.map { it.status })
        firstDrive.performClick()
        session.idleUntil { shown().childFragmentManager.findFragmentByTag("TripInfo")?.view != null }
        val sheet = shown().childFragmentManager.findFragmentByTag("TripInfo") as TripInfoDialog
        assertEquals(5, sheet.requireView().requireViewById<RecyclerView>(R.id.rvObjectHistoryList).adapter!!.itemCount)
        // An afternoon start reads on the 24-hour clock.
        (tripRows.adapter as HistoryTripAdapter).listOfTrips[1].startDateTime = "05-03-2021 14:07:09"
        tripRows.adapter!!.notifyItemChanged(1)
        session.idleUntil { session.row(tripRows, 1).requireViewById<TextView>(R.id.tvStartTime).text.toString() == "14:07" }

        // Yesterday's tab asks the server for that whole day.
        history.requireViewById<TabLayout>(R.id.tbDateSlider).getTabAt(1)!!.select()
        // The first range was today's, asked for on opening, so a second range means the tab's
        // request arrived.
        session.idleUntil { session.server.historyRanges.size == 2 }
        // Yesterday's date in yyyy-MM-dd form, built the same way for the comparison with the
        // recorded range.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }.time)
        assertEquals("$day 00:00" to "$day 23:59", session.server.historyRanges.last())
        // The trips tab then shows just that day's trips: none.
        session.idleUntil { tripRows.adapter!!.itemCount == 0 }
    }
}
