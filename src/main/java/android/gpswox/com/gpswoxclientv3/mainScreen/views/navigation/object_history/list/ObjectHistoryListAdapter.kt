/*
 * Binds each history point to a row with its number, speed, time, address, a status letter and
 * start, end or connecting-line markers coloured by status. An address missing from the point is
 * looked up in the background and written back onto the point, after which the row is bound again.
 * The status constants in the companion object choose the marker, letter and colour. A row's
 * letter also depends on the status of the row before it.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.list

import android.gpswox.com.gpswoxclientv3.models.history.HistoryPoint
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import com.hovrcarpool.hovrandroid.base.BaseRecyclerAdapter
import com.alvifen.htz34781v39.R
import com.taltator.flitrack.vts.extra.LocationUtility
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ObjectHistoryListAdapter :
    BaseRecyclerAdapter<HistoryPoint>() {

    override fun getContentLayoutResId(): Int {
        return R.layout.item_object_history
    }

    override fun populateItem(
        itemView: View,
        item: HistoryPoint,
        position: Int
    ) {

        // Row numbers are one-based, so position 0 shows 1.
        itemView.findViewById<TextView>(R.id.tvNumber).text = "${position + 1}"
        itemView.findViewById<AppCompatTextView>(R.id.tvSpeed).text = "${item.speed} km/h"
        itemView.findViewById<AppCompatTextView>(R.id.tvDateTime).text = item.time
        // Cleared first so a recycled row does not keep another point's address while a lookup
        // runs.
        itemView.findViewById<AppCompatTextView>(R.id.tvLocation).text = ""
        try {
            // A dash counts as no address, the same as null or blank.
            if (!item.location.isNullOrBlank() && item.location != "-") {
                itemView.findViewById<AppCompatTextView>(R.id.tvLocation).text =
                    item.location
            } else {
                // The address lookup runs off the main thread. Its result is stored on the item,
                // so the re-bind triggered by notifyItemChanged shows it. When nothing is found
                // the row is left as it is, so the re-bind does not start another lookup.
                GlobalScope.launch {
                    val address = withContext(Dispatchers.Default) {
                        // A point with no position skips the lookup and yields null.
                        item.position?.let {
                            return@withContext LocationUtility.getLocationFromGoogleUsingLatLng(
                                context,
                                it.latitude,
                                it.longitude,
                                ""
                            )
                        }
                        return@withContext null
                    }
                    item.location = address
                    if (!address.isNullOrBlank()) withContext(Dispatchers.Main) {
                        notifyItemChanged(position)
                    }
                }
            }
        } catch (e: Exception) {
            itemView.findViewById<AppCompatTextView>(R.id.tvLocation).text =
                "-"
        }
        itemView.findViewById<TextView>(R.id.tvEventStatus).text = getNameBasedOnStatus(item.status)
        // All three markers are hidden before one is shown, because recycled row views keep the
        // visibility set for their previous item.
        itemView.findViewById<Group>(R.id.groupStart).visibility = View.INVISIBLE
        itemView.findViewById<Group>(R.id.groupEnd).visibility = View.INVISIBLE
        itemView.findViewById<View>(R.id.lineContinue).visibility = View.INVISIBLE
        when (item.status) {
            STATUS_START -> {
                itemView.findViewById<Group>(R.id.groupStart).visibility = View.VISIBLE
            }
            STATUS_END -> {
                itemView.findViewById<Group>(R.id.groupEnd).visibility = View.VISIBLE
            }
            else -> {
                itemView.findViewById<View>(R.id.lineContinue).visibility = View.VISIBLE
            }
        }
        // Drive rows use green, stop rows red, and every other status the accent colour, applied
        // to both the letter badge and the connecting line.
        val color = ContextCompat.getColor(context, getColorBasedOnStatus(item.status))
        itemView.findViewById<TextView>(R.id.tvEventStatus).background.setTint(color)
        itemView.findViewById<View>(R.id.lineContinue).setBackgroundColor(color)

        // The letter is hidden when it repeats the previous row's status, so a run shows it once.
        // Row 0 skips this check.
        if (position > 0 && item.status == getItemAtPosition(position - 1).status) {
            // E.g. statuses drive, drive, stop show D, a hidden D, then P.
            itemView.findViewById<TextView>(R.id.tvEventStatus).visibility = View.INVISIBLE
        } else if (item.status == STATUS_START || item.status == STATUS_END) {
            // Start and end rows show their marker groups instead, and their letter is empty
            // anyway.
            itemView.findViewById<TextView>(R.id.tvEventStatus).visibility = View.INVISIBLE
        } else {
            itemView.findViewById<TextView>(R.id.tvEventStatus).visibility = View.VISIBLE
        }
    }

    /**
     * Start, end and unknown statuses map to an empty letter.
     */
    private fun getNameBasedOnStatus(status: Int) =
        when (status) {
            STATUS_DRIVE -> "D"
            STATUS_STOP -> "P"
            STATUS_EVENT -> "E"
            else -> ""
        }

    private fun getColorBasedOnStatus(status: Int) =
        when (status) {
            STATUS_DRIVE -> R.color.material_green500
            STATUS_STOP -> R.color.material_red500
            else -> R.color.colorAccent
        }

    /**
     * Status codes as copied onto each point from its group by the list fragment.
     */
    companion object {
        const val STATUS_DRIVE = 1
        const val STATUS_STOP = 2
        const val STATUS_START = 3
        const val STATUS_END = 4
        const val STATUS_EVENT = 5
    }
}
