/*
 * Shows a tracked device's history as a list of points under a summary of device name, move and
 * stop durations and distance, all fed from a history view model shared at activity scope. The
 * RecyclerView, row clicks and the data observer are set up once the activity exists. Each
 * emission goes through observeData, which rebuilds the list and, on success, the summary. Tapping
 * a row opens Street View at that point.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.list

import android.content.Intent
import android.gpswox.com.gpswoxclientv3.base.BaseFragment
import android.gpswox.com.gpswoxclientv3.base.Result
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.HistoryViewModel
import android.gpswox.com.gpswoxclientv3.models.history.HistoryResponse
import android.gpswox.com.gpswoxclientv3.models.history.HistoryPoint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hovrcarpool.hovrandroid.base.BaseRecyclerAdapter
import com.alvifen.htz34781v39.R

class ObjectHistoryList : BaseFragment(),
    BaseRecyclerAdapter.RecyclerClick<HistoryPoint> {

    /**
     * Scoped to the activity, so other fragments of the same activity share this HistoryViewModel
     * and the history it holds.
     */
    private val mSharedViewModel: HistoryViewModel by activityViewModels()

    private val adapter = ObjectHistoryListAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_object_history_list, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        requireView().findViewById<RecyclerView>(R.id.rvObjectHistoryList).layoutManager =
            LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.rvObjectHistoryList).adapter = adapter

        adapter.setOnItemClickListener(this)

        // Observed with the view's lifecycle owner rather than the fragment's, so updates are tied
        // to the current view.
        mSharedViewModel.mHistoryData.observe(viewLifecycleOwner) { result ->
            observeData(result)
        }
    }

    private fun observeData(result: Result<HistoryResponse>) {
        // Every emission first resets the spinner and empties the list, so Loading shows an empty
        // list and Failure leaves it empty behind the toast.
        hideLoading()
        adapter.clear()
        when (result) {
            is Result.Loading -> {
                showLoading()
            }
            is Result.Success -> {

                // Flattens the groups into one list and copies each group's status onto its points
                // for the adapter's colouring; e.g. a drive group with a, b and a stop group with
                // c gives a, b tagged drive and c tagged stop.
                val itemList = arrayListOf<HistoryPoint>()
                result.data?.items?.forEach { item ->
                    val status = item.status
                    item.items.forEach {
                        it.status = status
                        itemList.add(it)
                    }
                }
                // The first and last points are set aside before filtering, so they always stay at
                // the ends even with a null position or a repeated time or place.
                val firstItem = itemList.firstOrNull()
                // A single point is the first item only, so it is not put back twice.
                val lastItem = itemList.lastOrNull()?.takeIf { itemList.size > 1 }
                firstItem?.let {
                    itemList.remove(firstItem)
                }
                lastItem?.let {
                    itemList.remove(lastItem)
                }
                itemList.removeAll {
                    it.position == null
                }

                // Keeps the first point for each raw time, then the first for each position, in
                // list order.
                val finalList = itemList.distinctBy {
                    it.rawTime
                }

                val finalList2 = finalList.distinctBy {
                    it.position
                } as ArrayList<HistoryPoint>

                // Example: a, b, c, d where c has b's raw time ends as a, b, d.
                firstItem?.let {
                    finalList2.add(0, it)
                }
                lastItem?.let {
                    finalList2.add(it)
                }
                adapter.addAll(finalList2)
                updateUI(result.data)
            }
            is Result.Failure -> {
                Toast.makeText(activity, result.error.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun updateUI(data: HistoryResponse?) {
        // A null response leaves the summary fields with their previous text.
        data?.let {
            requireView().findViewById<AppCompatTextView>(R.id.tvDeviceName).text =
                it.device.name
            requireView().findViewById<AppCompatTextView>(R.id.tvMoveDuration).text =
                it.moveDuration
            requireView().findViewById<AppCompatTextView>(R.id.tvStopDuration).text =
                it.stopDuration
            requireView().findViewById<AppCompatTextView>(R.id.tvDistanceSum).text =
                it.distanceSum
        }
    }

    override fun onItemClick(
        position: Int,
        item: HistoryPoint
    ) {
        try {
            // Uses the point's lat and lng fields, not its position.
            val uri = "google.streetview:cbll=${item.lat},${item.lng}"
            val gmmIntentUri = Uri.parse(uri)
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            mapIntent.setPackage("com.google.android.apps.maps")
            startActivity(mapIntent)
        } catch (e: Exception) {
            makeToast("GOOGLE_MAP_NOT_FOUND")
            e.printStackTrace()
        }
    }

}
