/*
 * Lists the trips from the activity-scoped HistoryViewModel and opens a detail sheet for the trip
 * that is tapped. Each non-null emission of mTripList is passed to the adapter. A row click stores
 * that row's item as mSelectedTrip in the same shared model, and TripInfoDialog reads it from
 * there.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.trips

import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.HistoryViewModel
import android.gpswox.com.gpswoxclientv3.models.history.Trip
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.alvifen.htz34781v39.R

class HistoryTrips : Fragment(R.layout.fragment_history_trips) {
    private val mSharedViewModel: HistoryViewModel by activityViewModels()
    lateinit var adapter: HistoryTripAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        adapter = HistoryTripAdapter(context)
        requireView().findViewById<RecyclerView>(R.id.rvTrips).adapter = adapter

        mSharedViewModel.mTripList.observe(viewLifecycleOwner) { list ->
            observerTrip(list)
        }

        // The selected trip is written before the dialog is shown because TripInfoDialog reads
        // mSelectedTrip during its own setup instead of taking arguments.
        adapter.onItemClick = {
            mSharedViewModel.mSelectedTrip.value = it.item
            TripInfoDialog().show(childFragmentManager, "TripInfo")
        }
    }

    private fun observerTrip(data: ArrayList<Trip>?) {
        data?.let {
            adapter.addAll(it)
        }
    }
}
