/*
 * Shows a selected device's history on a map, along with summary figures, using data held in the
 * shared `HistoryViewModel`. The map is created in `initMap`, and once it is ready `onMapReady`
 * asks the view model for history between its stored from and to times. Each result posted to
 * `mHistoryData` goes through `observeData`, which toggles the loading indicator, shows a toast on
 * failure, or calls `updateUI`. `updateUI` redraws the route, the status markers and the device
 * marker, then fills the address, distance, duration, fuel cost and top-speed views.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.dashbaord

import android.gpswox.com.gpswoxclientv3.base.BaseActivity
import android.gpswox.com.gpswoxclientv3.base.Result
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.HistoryViewModel
import android.gpswox.com.gpswoxclientv3.models.history.HistoryResponse
import android.gpswox.com.gpswoxclientv3.utils.MarkerImageConstant
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.app.progresviews.ProgressWheel
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.alvifen.htz34781v39.R
import com.taltator.flitrack.vts.extra.LocationUtility
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.roundToInt

class DashboardFragment : Fragment(), OnMapReadyCallback {
    private val mViewModel: HistoryViewModel by activityViewModels()

    /**
     * Lazy, so the device position is read once on first use and later changes to
     * `mSelectedDevice` are not seen; with no selected device the position is 0.0, 0.0.
     */
    private val lng: Double by lazy { mViewModel.mSelectedDevice?.lng ?: 0.0 }
    private val lat: Double by lazy { mViewModel.mSelectedDevice?.lat ?: 0.0 }

    /**
     * Stays null until `onMapReady`, so every `?.` call on it is skipped before then.
     */
    var mGoogleMap: GoogleMap? = null

    /**
     * History is requested only after the map exists, so the result has a map to be drawn on.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mGoogleMap = googleMap
        mViewModel.getHistory(
            getString(R.string.today),
            mViewModel.fromTimeMillis,
            mViewModel.toTimeMillis
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_dashboard, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initMap()
        // The observer is tied to the view's lifecycle, and LiveData delivers any value it already
        // holds as soon as observation starts. That can happen before the map is ready, in which
        // case the text views are filled but nothing is drawn.
        mViewModel.mHistoryData.observe(viewLifecycleOwner) {
            observeData(it)
        }
    }

    private fun initMap() {
        val mapFragment = SupportMapFragment()
        // Puts a new `SupportMapFragment` into `mapContainer`; `getMapAsync` then calls
        // `onMapReady` on this fragment.
        childFragmentManager.beginTransaction().replace(R.id.mapContainer, mapFragment).commit()
        mapFragment.getMapAsync(this)
    }

    private fun observeData(result: Result<HistoryResponse>) {
        (activity as? BaseActivity)?.hideLoading()
        when (result) {
            is Result.Loading -> {
                (activity as? BaseActivity)?.showLoading()
            }

            is Result.Success -> {
                updateUI(result.data)
            }

            is Result.Failure -> {
                (activity as? BaseActivity)?.makeToast(result.error.message)
            }
        }
    }

    private fun updateUI(data: HistoryResponse?) {
        data?.let {
            // Removes the previous polyline and markers so they don't pile up under a newer
            // result.
            mGoogleMap?.clear()
            drawPolyLineAndMarker(it)

            // The address comes from the device's own position, not from any point on the route.
            LocationUtility.setLocationBaseOnLatLng(
                requireContext(),
                lat,
                lng,
                "-",
                requireView().findViewById<AppCompatTextView>(R.id.tvAddress)
            )

            requireView().findViewById<AppCompatTextView>(R.id.tvDistanceSum).text = it.distanceSum
            requireView().findViewById<AppCompatTextView>(R.id.tvMoveDuration).text = it.moveDuration
            // A price that is not numeric counts as 0.
            val fPrice = it.device.fuelPrice.toDoubleOrNull() ?: 0.0
            val consumption =
                it.fuelConsumption?.split(" ")?.firstOrNull()?.toDouble() ?: 0.0
            // Locale.US fixes the decimal point, and "#.##" keeps at most two fraction digits with
            // no trailing zeros. For example, price 2.5 × consumption 3 gives "R$ 7.5".
            val formatter =
                DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US))
            requireView().findViewById<AppCompatTextView>(R.id.tvFuel).text =
                "R$ ${formatter.format(fPrice * consumption)}"
            requireView().findViewById<AppCompatTextView>(R.id.tvStopDuration).text = it.stopDuration
            // "70 kph" gives 70.0, and 360 × 70 / 140 = 180, a half turn of the wheel. Speeds
            // above 140 give more than 360.
            val topSpeed = it.topSpeed.split(" ").getOrNull(0)?.toDouble() ?: 0.0
            // 140 is the full-scale speed, mapped onto the 360 degrees of the wheel
            requireView().findViewById<ProgressWheel>(R.id.wheelProgress)
                .setPercentage((360 * topSpeed / 140).roundToInt())
            // Shows the Double as text, so 70 appears as "70.0".
            requireView().findViewById<ProgressWheel>(R.id.wheelProgress)
                .setStepCountText(topSpeed.toString())
        }
    }

    /**
     * Each group contributes its first point and status for a status marker, and all of its points
     * go to the route polyline and the camera bounds.
     */
    private fun drawPolyLineAndMarker(data: HistoryResponse) {
        val boundsBuilder = LatLngBounds.Builder()
        val listOfLocations = arrayListOf<Pair<Int, LatLng>>()
        val alPath = arrayListOf<LatLng>()
        data.items.forEach {
            // Each group needs at least one item; `items[0]` on an empty list throws.
            val position = it.items[0].position
            if (position != null) {
                listOfLocations.add(Pair(it.status, position))
            }
            it.items.forEach {
                val value = it.position
                if (value != null) {
                    alPath.add(value)
                    boundsBuilder.include(value)
                }
            }
        }

        // `build()` throws when no point was included, so an empty history lands in the catch and
        // the camera stays put. `addMarker` then gets `animate = true` and zooms onto the device
        // instead.
        try {
            mGoogleMap?.animateCamera(
                CameraUpdateFactory.newLatLngBounds(
                    boundsBuilder.build(),
                    100
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        mGoogleMap?.addPolyline(PolylineOptions().addAll(alPath).color(Color.BLUE))

        val imagesMap = hashMapOf<Int, String>()
        data.images.forEach { image ->
            imagesMap[image.id] = image.value
        }
        // The image loads asynchronously at 60×60 pixels, so the device marker is added only after
        // the status markers below.
        Glide.with(this).asBitmap().override(60, 60).load(mViewModel.mSelectedDevice?.imageURL)
            .error(R.drawable.ic_location_pin)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    requireView().findViewById<AppCompatImageView>(R.id.ivObject).setImageBitmap(resource)
                    //add marker
                    addMarker(alPath.isEmpty(), resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }

                // No image, or it failed to load: the pin drawable shows and marks the device.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    requireView().findViewById<AppCompatImageView>(R.id.ivObject).setImageDrawable(errorDrawable)
                    addMarker(alPath.isEmpty())
                }
            })

        // Status markers are added at once, while the device marker waits for the image load to
        // finish.
        addMarkers(listOfLocations, imagesMap)
    }

    private fun addMarkers(
        data: ArrayList<Pair<Int, LatLng>>,
        imageData: HashMap<Int, String>
    ) {
        data.forEach {
            val marker = mGoogleMap?.addMarker(MarkerOptions().position(it.second))
            // Statuses with no entry in `mapMarkerImages` keep the map's default marker icon.
            if (MarkerImageConstant.mapMarkerImages.containsKey(it.first)) {
                val bitmap = MarkerImageConstant.mapMarkerImages[it.first]
                if (bitmap != null) {
                    marker?.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap))
                }
            }
        }
    }

    /**
     * Places the device marker at the lazy `lat`/`lng`, using the loaded bitmap or the pin
     * drawable. It zooms to level 13.6 around the device only when `animate` is true, which the
     * callers pass when no route points exist.
     */
    fun addMarker(
        animate: Boolean,
        bitmapImage: Bitmap? = null
    ) {
        val latLng = LatLng(lat, lng)
        val marker = mGoogleMap?.addMarker(MarkerOptions().position(latLng))
        if (bitmapImage != null) {
            marker?.setIcon(BitmapDescriptorFactory.fromBitmap(bitmapImage))
        } else {
            marker?.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location_pin))
        }
        if (animate) mGoogleMap?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                latLng,
                13.6f
            )
        )
    }
}
