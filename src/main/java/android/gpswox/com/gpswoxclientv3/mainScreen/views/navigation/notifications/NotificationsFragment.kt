/*
 * Shows server events in a RecyclerView inside a swipe-refresh layout. Creating the view and each
 * pull both call loadEvents, which enqueues getEvents. Its callback hides the progress bar and
 * stops the refresh spinner. On success it submits the list and shows the empty label when there
 * is nothing; on failure it toasts the message. A tapped event is passed on through the
 * activity-scoped shared view model.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.notifications

import android.gpswox.com.gpswoxclientv3.base.BaseFragment
import android.gpswox.com.gpswoxclientv3.mainScreen.views.MainMapActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.views.deviceInfo.services.setGone
import android.gpswox.com.gpswoxclientv3.mainScreen.views.deviceInfo.services.setVisible
import android.gpswox.com.gpswoxclientv3.mainScreen.viewsModels.MainFragmentsSharedViewModel
import android.gpswox.com.gpswoxclientv3.models.notifications.Event
import android.gpswox.com.gpswoxclientv3.utils.adapters.NotificationsAdapter
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import android.gpswox.com.gpswoxclientv3.utils.networking.SimpleCallback
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvifen.htz34781v39.databinding.NotificationsFragmentBinding

/**
 * The notifications drawer: the server's events, newest first; pull to refresh. A tap closes the
 * drawer and hands the event to the map, which puts its marker there.
 */
class NotificationsFragment : BaseFragment() {
    /**
     * Set only between onCreateView and onDestroyView; clearing it there lets a late network
     * callback see that the view is gone.
     */
    private var binding: NotificationsFragmentBinding? = null
    private val sharedViewModel: MainFragmentsSharedViewModel by activityViewModels()
    /**
     * Created with the fragment, not its view, so it survives view recreation and is attached
     * again to the new RecyclerView.
     */
    private val adapter = NotificationsAdapter { event -> onEventClick(event) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = NotificationsFragmentBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.rcNotifications.layoutManager = LinearLayoutManager(requireContext())
        binding.rcNotifications.adapter = adapter
        binding.srlNotificationsContainer.setOnRefreshListener { loadEvents() }
        // The first load runs on every view creation, so coming back to this fragment fetches
        // again.
        loadEvents()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun loadEvents() {
        NetworkingManager.invoke().getEvents().enqueue(object : SimpleCallback<List<Event>>() {
            override fun onSimpleResponse(data: List<Event>?, isSuccess: Boolean, message: String) {
                // The view may be gone by the time the reply arrives.
                val binding = binding ?: return
                binding.pbLoading.setGone()
                binding.srlNotificationsContainer.isRefreshing = false
                if (isSuccess) {
                    // A null body on success counts as an empty list, which clears old items and
                    // shows the no-data label.
                    adapter.submitList(data.orEmpty())
                    if (data.isNullOrEmpty()) binding.tvNoData.setVisible() else binding.tvNoData.setGone()
                } else makeToast(message)
            }
        })
    }

    private fun onEventClick(event: Event) {
        (requireActivity() as MainMapActivity).binding.drawer.closeDrawers()
        sharedViewModel.setNotificationClick(event)
    }
}
