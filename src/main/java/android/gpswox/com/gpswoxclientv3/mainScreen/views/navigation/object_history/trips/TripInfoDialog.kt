/*
 * Shows one trip's points in a bottom sheet, both as a tappable list and on a Google map. The trip
 * comes from mSelectedTrip in the activity-scoped HistoryViewModel, so the caller must set it
 * before showing the sheet. Setup inflates the layout, inserts a map fragment whose ready callback
 * returns to onMapReady, and fills the list. onMapReady then fits the camera to the points and
 * draws the route with start and end flags.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.trips

import android.content.Intent
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.HistoryViewModel
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.list.ObjectHistoryListAdapter
import android.gpswox.com.gpswoxclientv3.models.history.HistoryPoint
import android.gpswox.com.gpswoxclientv3.utils.MarkerImageConstant
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.hovrcarpool.hovrandroid.base.BaseRecyclerAdapter
import com.alvifen.htz34781v39.R

class TripInfoDialog : BottomSheetDialogFragment(), BaseRecyclerAdapter.RecyclerClick<HistoryPoint>,
    OnMapReadyCallback {
    private var mGoogleMap: GoogleMap? = null
    private val mSharedViewModel: HistoryViewModel by activityViewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.sheet_selcted_trip, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initMap()
        val adapter = ObjectHistoryListAdapter()
        requireView().findViewById<RecyclerView>(R.id.rvObjectHistoryList).adapter = adapter
        adapter.setOnItemClickListener(this)
        // A missing selected trip becomes an empty list, and the points are copied into a new
        // ArrayList for the adapter.
        adapter.addAll(ArrayList(mSharedViewModel.mSelectedTrip.value ?: listOf()))
        requireView().findViewById<FloatingActionButton>(R.id.fabClose).setOnClickListener {
            dismiss()
        }

    }

    private fun initMap() {
        val supportMapFragment = SupportMapFragment()
        // replace removes any fragment already in mapContainer, so a repeated setup still leaves a
        // single map there.
        childFragmentManager.beginTransaction()
            .replace(R.id.mapContainer, supportMapFragment)
            .commit()
        // The map arrives later through onMapReady, so nothing can be drawn at this point.
        supportMapFragment.getMapAsync(this)
    }

    override fun onItemClick(position: Int, item: HistoryPoint) {
        try {
            // Builds a Street View URI from the tapped point: lat 54.1 and lng 25.3 give
            // google.streetview:cbll=54.1,25.3.
            val uri = "google.streetview:cbll=${item.lat},${item.lng}"
            val gmmIntentUri = Uri.parse(uri)
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            // Only the Google Maps app may handle the intent. If that app is absent, startActivity
            // throws, the catch only logs, and the tap has no visible effect.
            mapIntent.setPackage("com.google.android.apps.maps")
            startActivity(mapIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mGoogleMap = googleMap
        // With no selected trip, nothing is drawn and the camera stays where it is.
        mSharedViewModel.mSelectedTrip.value?.let {
            val builder = LatLngBounds.Builder()
            val mMarkerLatLng = arrayListOf<Pair<Int, LatLng>>()
            val mPolyLineLatLng = arrayListOf<LatLng>()
            for (item in it) {
                // Points with a null position are skipped, so they add nothing to the marker
                // pairs, the polyline or the bounds.
                item.position?.let { position ->
                    mMarkerLatLng.add(
                        Pair(
                            item.status,
                            position
                        )
                    )
                }
                item.position?.let { position ->
                    mPolyLineLatLng.add(position)
                    builder.include(position)
                }
            }
            try {
                // Fits the camera to all collected positions with 20 px padding. If no point had a
                // position, builder.build() throws and the catch skips the camera move, but
                // drawing still continues below.
                mGoogleMap?.animateCamera(
                    CameraUpdateFactory.newLatLngBounds(builder.build(), 20),
                    object : GoogleMap.CancelableCallback {
                        // Once the fit finishes, zooms out one more level so the route sits away
                        // from the edges. An interrupted animation (onCancel) skips this step.
                        override fun onFinish() {
                            mGoogleMap?.moveCamera(
                                CameraUpdateFactory.zoomOut()
                            )
                        }

                        override fun onCancel() {

                        }
                    })
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Joins the positions in list order into one orange line.
            mGoogleMap?.addPolyline(
                PolylineOptions().addAll(mPolyLineLatLng).color(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.orange
                    )
                )
            )
            // Flags need at least one position, and a single-point trip gets both flags on the
            // same spot.
            if (mPolyLineLatLng.isNotEmpty()) {
                // The start flag is centred on its point, while the end flag keeps the default
                // bottom-centre anchor. Both flags sit at z-index 5.
                mPolyLineLatLng.firstOrNull()?.let { position ->
                    mGoogleMap?.addMarker(
                        MarkerOptions()
                            .position(position)
                            .anchor(0.5f, 0.5f)
                            .zIndex(5f)
                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_start_flag))
                    )
                }
                mPolyLineLatLng.lastOrNull()?.let { position ->
                    mGoogleMap?.addMarker(
                        MarkerOptions().position(position).zIndex(5f).icon(
                            BitmapDescriptorFactory.fromResource(R.drawable.ic_end_flag)
                        )
                    )
                }

            }
        }
    }

    private fun addMarkers(data: ArrayList<Pair<Int, LatLng>>) {
        for (x in data) {
            val marker = mGoogleMap?.addMarker(MarkerOptions().position(x.second))
            if (MarkerImageConstant.mapMarkerImages.containsKey(x.first)) {
                val bitmap = MarkerImageConstant.mapMarkerImages[x.first]
                if (bitmap != null && marker != null) {
                    marker.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap))
                }
            }
        }
    }

}
