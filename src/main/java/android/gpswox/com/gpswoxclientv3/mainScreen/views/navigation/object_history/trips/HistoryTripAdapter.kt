/*
 * Shows an object's history as a timeline list in which each Trip becomes either a trip row (start
 * and end times, distance, two addresses) or a stop row (duration and one address), picked by its
 * status. The caller fills the list through addAll and can listen for row taps through
 * onItemClick. While a row binds, any address still blank or "-" is looked up from the Trip's
 * coordinates in a coroutine. The result is stored on that Trip, and the row is then rebound so it
 * can show the address. Both row kinds share listOfTrips, which also sets whether the connector
 * lines at the list's ends are shown.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.trips

import android.content.Context
import android.gpswox.com.gpswoxclientv3.base.BaseViewHolder
import android.gpswox.com.gpswoxclientv3.base.setVisibility
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.list.ObjectHistoryListAdapter
import android.gpswox.com.gpswoxclientv3.models.history.Trip
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.alvifen.htz34781v39.R
import com.taltator.flitrack.vts.extra.LocationUtility
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Inflates layouts with the passed context, and the background address lookups use that same
 * context.
 */
class HistoryTripAdapter(private val context: Context) :
    RecyclerView.Adapter<BaseViewHolder<*>>() {

    companion object {
        /**
         * Returned by getItemViewType and read back in onCreateViewHolder, so the two methods must
         * agree on these values.
         */
        private const val TYPE_TRIP = 1
        private const val TYPE_STOP = 0
    }

    /**
     * Holds the list passed to addAll itself, not a copy, so later edits by the caller are seen on
     * the next bind or count.
     */
    var listOfTrips: ArrayList<Trip> = arrayListOf()

    /**
     * Left null means row taps do nothing.
     */
    var onItemClick: ((Trip) -> Unit)? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<*> = when (viewType) {
        TYPE_TRIP -> {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.item_history_trip, parent, false)
            TripViewHolder(view)
        }
        TYPE_STOP -> {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.item_history_stop, parent, false)
            StopViewHolder(view)
        }
        else -> throw IllegalArgumentException("Invalid view type")
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        // The listener is set again on every bind and captures this bind's position, so a tap
        // reports the Trip that was at that index when the row was last bound.
        holder.itemView.setOnClickListener { onItemClick?.invoke(listOfTrips[position]) }
        when (holder) {
            is TripViewHolder -> holder.bind(listOfTrips[position])
            is StopViewHolder -> holder.bind(listOfTrips[position])
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * Returns 0 for an empty list, and the RecyclerView then shows no rows.
     */
    override fun getItemCount(): Int = listOfTrips.size

    /**
     * A drive status is a trip row and a stop status a stop row. Any other status throws, so every
     * Trip in the list must carry one of these two.
     */
    override fun getItemViewType(position: Int): Int = when (listOfTrips[position].status) {
        ObjectHistoryListAdapter.STATUS_DRIVE -> TYPE_TRIP
        ObjectHistoryListAdapter.STATUS_STOP -> TYPE_STOP
        else -> throw IllegalArgumentException("Invalid type of data $position")
    }

    /**
     * Replaces the whole list and rebinds every row, which also recomputes the connector lines of
     * the first and last rows.
     */
    fun addAll(data: ArrayList<Trip>) {
        listOfTrips = data
        notifyDataSetChanged()
    }

    /**
     * Binds a Trip whose status is a stop, showing its duration and its start location as the
     * stop's address.
     */
    inner class StopViewHolder(itemView: View) : BaseViewHolder<Trip>(itemView) {
        override fun bind(item: Trip) {
            itemView.apply {
                val lineTop = findViewById<View>(R.id.lineTopStop)
                // The top line gets false on the first row and the bottom line on the last. With
                // three rows, row 0 drops its top line and row 2 its bottom line, and a lone row
                // drops both.
                lineTop.setVisibility(adapterPosition != 0)
                val lineBottom = findViewById<View>(R.id.lineBottomStop)
                lineBottom.setVisibility(adapterPosition != listOfTrips.size - 1)
                // set data
                findViewById<TextView>(R.id.tvDuration).text = item.time
                try {
                    // A blank value or "-" means no address yet. The lookup result is written back
                    // into the Trip, so the rebind that follows shows it and does not look it up
                    // again. A lookup that finds nothing leaves the row as it is, with no rebind.
                    if (item.startLocation.isBlank() || item.startLocation == "-") {
                        // resolve the address in the background, then refresh this row
                        GlobalScope.launch {
                            // The lookup runs on the Default dispatcher, and its result replaces
                            // the Trip's address even when it comes back blank.
                            item.startLocation = withContext(Dispatchers.Default) {
                                LocationUtility.getLocationFromGoogleUsingLatLng(
                                    this@HistoryTripAdapter.context,
                                    item.startPosition.latitude, item.startPosition.longitude, ""
                                )
                            }
                            if (item.startLocation.isNotBlank()) withContext(Dispatchers.Main) {
                                // Adapter notifications are made on the main thread. The row is
                                // looked up again by its current adapterPosition when the result
                                // arrives.
                                notifyItemChanged(adapterPosition)
                            }
                        }
                    } else {
                        // Only this branch writes the address view, so while a lookup is pending
                        // the view keeps whatever text it had before.
                        findViewById<TextView>(R.id.tvStopLocation).text = item.startLocation
                    }
                } catch (e: Exception) {
                    // Writing "-" here leaves the address counted as unresolved, so the next bind
                    // of this Trip starts a new lookup.
                    findViewById<TextView>(R.id.tvStopLocation).text = "-"
                }
            }
        }
    }

    /**
     * Binds a Trip whose status is a drive, showing its times, distance and both end addresses.
     */
    inner class TripViewHolder(itemView: View) : BaseViewHolder<Trip>(itemView) {

        /**
         * Set to the Trip of the latest bind, so it follows recycling to whatever row the holder
         * shows now.
         */
        var item: Trip? = null

        override fun bind(item: Trip) {
            this.item = item
            itemView.apply {
                val lineTop = findViewById<View>(R.id.lineTop)
                val lineBottom = findViewById<View>(R.id.lineBottom)

                lineTop.setVisibility(adapterPosition != 0)
                lineBottom.setVisibility(adapterPosition != listOfTrips.size - 1)

                findViewById<TextView>(R.id.tvDuration).text = item.time
                // The distance is printed as stored with " km" appended. For a distance of 12.5
                // the row reads "12.5 km".
                findViewById<AppCompatTextView>(R.id.tvDistance).text = "${item.distance} km"

                // Parses text like "05-03-2021 14:07:09". The row then shows "05.03" and "14:07".
                val startDate = SimpleDateFormat(
                    "dd-MM-yyyy HH:mm:s",
                    Locale.ENGLISH
                ).parse(item.startDateTime)

                // The date and time views are written only when a date comes back. Otherwise they
                // keep earlier text.
                if (startDate != null) {
                    val startTime = SimpleDateFormat("HH:mm", Locale.ENGLISH).format(startDate)
                    val date = SimpleDateFormat("dd.MM", Locale.ENGLISH).format(startDate)
                    findViewById<AppCompatTextView>(R.id.tvStartDate).text = date
                    findViewById<AppCompatTextView>(R.id.tvStartTime).text = startTime
                }

                // The end time uses the same pattern and output formats as the start time.
                val endDate = SimpleDateFormat(
                    "dd-MM-yyyy HH:mm:s",
                    Locale.ENGLISH
                ).parse(item.endDateTime)

                if (endDate != null) {
                    val endTime = SimpleDateFormat("HH:mm", Locale.ENGLISH).format(endDate)
                    val date = SimpleDateFormat("dd.MM", Locale.ENGLISH).format(endDate)
                    findViewById<AppCompatTextView>(R.id.tvEndDate).text = date
                    findViewById<AppCompatTextView>(R.id.tvEndTime).text = endTime
                }

                try {
                    // Uses the same rule as the stop row. Blank or "-" starts a lookup from
                    // startPosition, and anything else is shown as it is.
                    if (item.startLocation.isBlank() || item.startLocation == "-") {
                        GlobalScope.launch {
                            item.startLocation = withContext(Dispatchers.Default) {
                                LocationUtility.getLocationFromGoogleUsingLatLng(
                                    this@HistoryTripAdapter.context,
                                    item.startPosition.latitude, item.startPosition.longitude, ""
                                )
                            }
                            if (item.startLocation.isNotBlank()) withContext(Dispatchers.Main) {
                                notifyItemChanged(adapterPosition)
                            }
                        }
                    } else {
                        findViewById<TextView>(R.id.tvStartLocation).text = item.startLocation
                    }
                } catch (e: Exception) {
                    findViewById<TextView>(R.id.tvStartLocation).text = "-"
                }

                // The end address is checked apart from the start. A trip missing both starts two
                // lookups, and each one that finds an address rebinds the row once more.
                try {
                    if (item.endLocation.isBlank() || item.endLocation == "-") {
                        GlobalScope.launch {
                            item.endLocation = withContext(Dispatchers.Default) {
                                LocationUtility.getLocationFromGoogleUsingLatLng(
                                    this@HistoryTripAdapter.context,
                                    item.endPosition.latitude, item.endPosition.longitude, ""
                                )
                            }
                            // A blank result leaves the row as it is, so the end address stays
                            // empty until a later bind tries again.
                            if (item.endLocation.isNotBlank()) withContext(Dispatchers.Main) {
                                notifyItemChanged(adapterPosition)
                            }
                        }
                    } else {
                        findViewById<AppCompatTextView>(R.id.tvEndLocation).text = item.endLocation
                    }
                } catch (e: Exception) {
                    findViewById<AppCompatTextView>(R.id.tvEndLocation).text = "-"
                }
            }
        }
    }
}
