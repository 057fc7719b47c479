/*
 * Opens the history screen straight into its dashboard for Truck 01. It checks the distance, fuel
 * cost and route that the in-process server's history produces, and that the figures and the map
 * lie apart. It then picks yesterday from the range menu. It checks the range the server was asked
 * for and the subtitle. Because that day has no route, it also checks that the map shows only the
 * device's pin, centred and zoomed in.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.dashbaord

import android.gpswox.com.gpswoxclientv3.StandInSession
import android.gpswox.com.gpswoxclientv3.assertLaidOutApart
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.HistoryActivity
import android.view.View
import android.widget.TextView
import com.alvifen.htz34781v39.R
import com.google.android.gms.maps.model.LatLng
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
import org.robolectric.shadows.ShadowAlertDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** J18: the dashboard shows the figures of the server's history; a range picked in the menu is what is asked for. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone
class DashboardFragmentTest {
    @get:Rule
    val session = StandInSession()

    @Test
    fun showsTheFiguresAndAsksForThePickedRange() {
        val intent = HistoryActivity.getInstanceForDashboard(RuntimeEnvironment.getApplication(), session.device("Truck 01"))
        val activity = Robolectric.buildActivity(HistoryActivity::class.java, intent).setup().get()
        // Opened through getInstanceForDashboard, the nav host's primary fragment must be the
        // dashboard, or the cast fails.
        val dashboard = activity.supportFragmentManager.findFragmentById(R.id.objectHistoryNavHost)!!
            .childFragmentManager.primaryNavigationFragment as DashboardFragment
        fun shown(id: Int) = dashboard.requireView().requireViewById<TextView>(id).text.toString()
        // Empty text means the server's reply has not yet been bound.
        session.idleUntil { shown(R.id.tvDistanceSum).isNotEmpty() }
        assertEquals("8.62 km", shown(R.id.tvDistanceSum))
        assertEquals("R$ 8.48", shown(R.id.tvFuel)) // 8.62 km at 6 km/l, 5.89 a litre
        assertEquals(1, dashboard.mGoogleMap!!.polylines.size)
        // The route map has its area, and the figures lie apart.
        val mapArea = dashboard.requireView().requireViewById<View>(R.id.mapContainer)
        assertLaidOutApart(mapArea, *listOf(R.id.tvDistanceSum, R.id.tvFuel, R.id.tvMoveDuration, R.id.tvStopDuration).map { dashboard.requireView().requireViewById<View>(it) }.toTypedArray())
        // At least 200 dp, converted to pixels with the screen density.
        assertTrue(mapArea.height >= 200 * activity.resources.displayMetrics.density)

        shadowOf(activity).clickMenuItem(R.id.menuDateRange)
        // The range menu opens a list dialog, and picking its YESTERDAY item asks the server for
        // yesterday's whole day.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(HistoryActivity.YESTERDAY)
        // The new range has no route, so the distance drops to 0.00 km once its reply arrives.
        session.idleUntil { shown(R.id.tvDistanceSum) == "0.00 km" }
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }.time)
        assertEquals("$day 00:00" to "$day 23:59", session.server.historyRanges.last())
        assertEquals(activity.getString(R.string.yesterday), activity.supportActionBar!!.subtitle)
        // No route that day, and no image of the device: its pin marks it, zoomed in.
        val truck = LatLng(session.device("Truck 01").lat, session.device("Truck 01").lng)
        assertTrue(dashboard.mGoogleMap!!.markers.any { it.position == truck })
        // The camera must centre on the device's own position at zoom 13.6.
        assertEquals(truck to 13.6f, dashboard.mGoogleMap!!.getCameraPosition().let { it.target to it.zoom })
    }
}
