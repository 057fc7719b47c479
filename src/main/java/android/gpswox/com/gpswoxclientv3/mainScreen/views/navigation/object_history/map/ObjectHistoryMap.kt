/*
 * Draws a device's recorded route on a Google map. When the activity is created, the fragment
 * inserts a map and waits for it to load asynchronously. Only after onMapReady does it start
 * observing the activity-scoped HistoryViewModel, so data is never drawn before the map exists.
 * Each Success result clears the map, then redraws the point markers, the start and end flags, a
 * polyline and a camera flight. Failures show a toast, and Loading is ignored.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.map

import android.gpswox.com.gpswoxclientv3.base.Result
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.HistoryViewModel
import android.gpswox.com.gpswoxclientv3.models.history.HistoryResponse
import android.gpswox.com.gpswoxclientv3.utils.MarkerImageConstant
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.maps.android.SphericalUtil
import com.alvifen.htz34781v39.R
import kotlin.collections.ArrayList
import kotlin.collections.HashMap

class ObjectHistoryMap : Fragment(R.layout.fragment_object_history_map), OnMapReadyCallback {

    /**
     * Stays null until onMapReady, so the checkbox listeners use safe calls, and toggling them
     * before the map loads has no effect.
     */
    var mGoogleMap: GoogleMap? = null

    /**
     * Scoped to the activity, so history loaded by another fragment of the same activity is
     * visible here.
     */
    private val mSharedViewModel by activityViewModels<HistoryViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initMap()
        view!!.findViewById<FloatingActionButton>(R.id.fabBack).setOnClickListener { findNavController().navigateUp() }
        view!!.findViewById<AppCompatCheckBox>(R.id.chSatellite).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) mGoogleMap?.mapType = GoogleMap.MAP_TYPE_SATELLITE
            else mGoogleMap?.mapType = GoogleMap.MAP_TYPE_NORMAL
        }
        view!!.findViewById<AppCompatCheckBox>(R.id.chTrafficMode).setOnCheckedChangeListener { _, isChecked -> mGoogleMap?.isTrafficEnabled = isChecked }
    }

    // init google map
    private fun initMap() {
        val mapFragment = SupportMapFragment()
        // The map fragment is placed in mapContainer, and getMapAsync on the next line calls
        // onMapReady back later.
        childFragmentManager.beginTransaction().replace(R.id.mapContainer, mapFragment).commit()
        mapFragment.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mGoogleMap = googleMap
        // Tied to viewLifecycleOwner, so the observer goes away with the view. If mHistoryData
        // already holds a value, LiveData delivers it right away.
        mSharedViewModel.mHistoryData.observe(viewLifecycleOwner, Observer { it ->
            observeData(it)
        })
    }

    private fun observeData(it: Result<HistoryResponse>) {
        when (it) {
            is Result.Loading -> {
            }
            is Result.Success -> updateUI(it.data)
            is Result.Failure -> Toast.makeText(activity, it.error.message, Toast.LENGTH_SHORT).show()
        }

    }

    private fun updateUI(data: HistoryResponse?) {
        // Clearing first keeps repeated Success results from stacking markers and polylines on top
        // of each other.
        mGoogleMap?.clear()
        data?.let { data ->
            view!!.findViewById<AppCompatTextView>(R.id.tvDeviceName).text = data.device.name
            view!!.findViewById<AppCompatTextView>(R.id.tvMoveDuration).text = data.moveDuration
            view!!.findViewById<AppCompatTextView>(R.id.tvStopDuration).text = data.stopDuration
            view!!.findViewById<AppCompatTextView>(R.id.tvDistanceSum).text = data.distanceSum

            val builder = LatLngBounds.Builder()
            // Merges the nested groups into one ordered point list, so the route runs across group
            // boundaries.
            val flatPointsList = data.items.flatMap { it.items }
            // Points without a position are dropped. Each remaining point gets a marker and
            // extends the bounds, and the list keeps its order so that first and last mark the
            // route's ends.
            val latLngList = flatPointsList.mapNotNull { x ->
                x.position?.let {
                    mGoogleMap?.addMarker(MarkerOptions().apply {
                        position(it)
                        title("${x.time} - ${x.speed} km/h")
                        icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_data_point))
                        anchor(0.5f, 0.5f)
                    })
                    builder.include(it)
                    it
                }

            }

            // zIndex 5 draws the start flag above the ordinary data-point markers.
            latLngList.firstOrNull()?.let {
                mGoogleMap?.addMarker(MarkerOptions().position(it)
                        .anchor(0.5f, 0.5f).zIndex(5f)
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_start_flag)))
            }

            latLngList.lastOrNull()?.let {
                mGoogleMap?.addMarker(MarkerOptions().position(it)
                        .zIndex(5f).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_end_flag)))
            }

            // With no positions, builder.build() and first() throw. The catch skips the camera
            // moves, but an empty polyline is still added.
            try {
                // Fits every point in view with 20 px padding as the starting frame for the
                // animation that follows.
                mGoogleMap?.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 20))

                // Gives the heading in degrees clockwise from north. For example, if the last
                // point lies due east of the first, the result is 90, so the camera looks east.
                val bearing = SphericalUtil.computeHeading(latLngList.first(), latLngList.last())
                val cameraPosition = CameraPosition.Builder()
                        .target(latLngList.first())
                        .tilt(80F)
                        .bearing(bearing.toFloat())
                        .zoom(17f)
                        .build()

                val cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition)
                // Flies over 5000 ms from the bounds view to a close view at the start point, zoom
                // 17 and tilt 80.
                mGoogleMap?.animateCamera(cameraUpdate, 5000, null)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Connects the points in list order, drawn in the orange colour resource.
            val polylineOptions = PolylineOptions().addAll(latLngList)
                .color(ContextCompat.getColor(requireContext(), R.color.orange))
            mGoogleMap?.addPolyline(polylineOptions)
        }
    }

    /**
     * Adds a default marker for each pair. Where mapMarkerImages has a bitmap for the pair's Int
     * key, that bitmap replaces the marker's icon.
     */
    private fun addMarkers(data: ArrayList<Pair<Int, LatLng>>, imageData: HashMap<Int, String>) {
        data.forEach {
            val marker = mGoogleMap?.addMarker(MarkerOptions()
                .position(it.second))
            if (MarkerImageConstant.mapMarkerImages.containsKey(it.first)) {
                val bitmap = MarkerImageConstant.mapMarkerImages[it.first]
                bitmap?.let {
                    marker?.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap))
                }
            }
        }
    }

}
