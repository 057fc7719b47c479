/*
 * Lets the user place a circular geofence on a map, set its radius and alert type, and save it
 * through the shared alerts view model. The map is added as a child fragment in onActivityCreated.
 * Once it is ready, onMapReady reads the radius and center from the view model, draws a draggable
 * center marker, a dashed circle and a vehicle icon, and starts observing the save response. The
 * seek bar progress is the radius in meters and drives the circle, the label and the camera
 * bounds, while dragging the marker moves the circle's center. Saving asks for a name, writes the
 * radius and center back to the view model, and navigates up on success.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.alerts.gefence

import android.app.AlertDialog
import android.content.Context
import android.gpswox.com.gpswoxclientv3.base.BaseFragment
import android.gpswox.com.gpswoxclientv3.base.Result
import android.gpswox.com.gpswoxclientv3.base.getAllPoints
import android.gpswox.com.gpswoxclientv3.mainScreen.alerts.AlertsViewModel
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.Dash
import com.google.android.gms.maps.model.Gap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PatternItem
import com.alvifen.htz34781v39.R
import com.taltator.flitrack.vts.extra.LocationUtility

import kotlinx.android.synthetic.main.fragment_draw_geofence.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import net.alexandroid.shpref.ShPref

class DrawGeofenceFragment : BaseFragment(), OnMapReadyCallback,
    GoogleMap.OnMarkerDragListener, SeekBar.OnSeekBarChangeListener {


    /**
     * Keys stored in the view model's mGeofenceType; the user-visible labels are paired with them
     * in arrGeofenceType.
     */
    companion object {
        const val TYPE_GEOFENCE_IN = "geofence_in"
        const val TYPE_GEOFENCE_OUT = "geofence_out"
        const val TYPE_GEOFENCE_IN_OUT = "geofence_inout"
    }

    private var mGoogleMap: GoogleMap? = null
    private val mSharedViewModel: AlertsViewModel by activityViewModels()

    /**
     * Pairs of (key, label) whose index matches the item position in the type dialog; it is filled
     * in onActivityCreated because getString needs an attached context.
     */
    private var arrGeofenceType = arrayListOf<Pair<String, String>>()
    /**
     * Both stay null until onMapReady calls addCircle. They are kept in step: a marker drag moves
     * the circle, and a seek bar change moves the marker back to the circle center.
     */
    private var circle: Circle? = null
    private var centerMarker: Marker? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_draw_geofence, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)
        arrGeofenceType = arrayListOf(
            Pair(TYPE_GEOFENCE_IN, getString(R.string.geofence_in)),
            Pair(TYPE_GEOFENCE_OUT, getString(R.string.geofence_out)),
            Pair(TYPE_GEOFENCE_IN_OUT, getString(R.string.geofence_in_out))
        )
        // The map is created at runtime inside mapContainer. onMapReady is called back later, so
        // code touching the map, circle or marker before then uses safe calls.
        val mapFragment = SupportMapFragment()
        childFragmentManager.beginTransaction().replace(R.id.mapContainer, mapFragment).commit()
        mapFragment.getMapAsync(this)
        viewTypeSelect.setOnClickListener { openTypeSelectDialog() }
        // Index 0 is TYPE_GEOFENCE_IN, so the view model holds a type even if the user never opens
        // the dialog.
        setGeofenceType(0)

        imgSearch.setOnClickListener {
            // Hides the keyboard before searching; any exception is only printed, so the search
            // below still runs.
            try {
                val imm =
                    activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                imm?.hideSoftInputFromWindow(
                    activity?.currentFocus?.windowToken,
                    0
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }

            if (!edAddress.text.isNullOrEmpty()) {
                getLatLngFromAddress(edAddress.text.toString())
            }
        }

        // Steps of 10 meters. SeekBar clamps to its range, so progress 5 minus 10 becomes 0, and
        // each change reaches onProgressChanged, which updates the circle and label.
        imgRadiusMinus.setOnClickListener {
            seekRadius.progress = seekRadius.progress - 10
        }

        imgRadiusPlus.setOnClickListener {
            seekRadius.progress = seekRadius.progress + 10
        }

        edAddress.setOnEditorActionListener { _, actionId, _ ->

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (!edAddress.text.isNullOrEmpty()) {
                    getLatLngFromAddress(edAddress.text.toString())
                }
            }
            // Returning false leaves the default editor action handling in place.
            return@setOnEditorActionListener false
        }
    }

    /**
     * Runs on the main dispatcher and shows loading around the lookup. A found location reframes
     * the camera at the current radius and moves the circle and marker together to it.
     */
    private fun getLatLngFromAddress(address: String) {
        CoroutineScope(Dispatchers.Main).launch {
            showLoading()
            val latLng: LatLng =
                LocationUtility.getLocationFromGoogleUsingAddress(requireContext(), address)
            // A latitude of exactly 0.0 is treated as no result.
            if (latLng.latitude != 0.0) {
                animateCamera(latLng)
                circle?.center = latLng
                centerMarker?.position = latLng

            } else {
                makeToast(getString(R.string.location_not_available))
            }
            hideLoading()
            Log.e("POSITION", latLng.toString())
        }
    }

    /**
     * position must be a valid index into arrGeofenceType, 0 to 2.
     */
    private fun setGeofenceType(position: Int) {
        mSharedViewModel.mGeofenceType = arrGeofenceType[position].first
        tvGeofenceType.text = arrGeofenceType[position].second
    }

    private fun openTypeSelectDialog() {
        val alertDialogBuilder = AlertDialog.Builder(requireContext())
        val items = arrGeofenceType.map { it.second }.toTypedArray()
        alertDialogBuilder.setItems(items) { _, where ->
            tvGeofenceType.text = items[where]
            setGeofenceType(where)

        }
        alertDialogBuilder.create().show()
    }

    /**
     * The order matters. Progress is set before the change listener is attached, so this first
     * assignment does not reach onProgressChanged while circle is still null. updateRadius then
     * sets the label by hand. animateCamera and addCircle read the progress, so they must come
     * after it.
     */
    override fun onMapReady(map: GoogleMap) {

        mGoogleMap = map
        mGoogleMap?.setOnMarkerDragListener(this)
        seekRadius.progress = mSharedViewModel.mRadius.toInt()
        seekRadius.setOnSeekBarChangeListener(this)
        updateRadius()
        animateCamera(mSharedViewModel.mPosition)
        addCircle(mSharedViewModel.mPosition)
        addVehicle(mSharedViewModel.mPosition)


        // The save response is only observed once the map is ready, and only for the view's
        // lifecycle.
        mSharedViewModel.mAddAlertGeofenceResponse.observe(viewLifecycleOwner, Observer {
            observeAddAlertResponse(it)
        })
    }


    /**
     * The label uses meters below 1000 and whole kilometers above it, for example 950 gives "950
     * m" and 1500 gives "1 km", because integer division drops the remainder.
     */
    private fun updateRadius() {
        if (seekRadius.progress < 1000) {
            tvRadius.text = "${seekRadius.progress} m"
        } else {
            tvRadius.text = "${seekRadius.progress / 1000} km"
        }
    }

    /**
     * Fits the camera around every point getAllPoints returns for this center and the current
     * radius, with 24 px padding. It moves the camera at once rather than animating.
     */
    private fun animateCamera(mPosition: LatLng) {

        val allPoints = mPosition.getAllPoints(seekRadius.progress.toDouble())
        val builder = LatLngBounds.Builder()
        allPoints?.forEach {
            builder.include(it)
        }

        mGoogleMap?.moveCamera(
            CameraUpdateFactory.newLatLngBounds(
                builder.build(),
                24
            )
        )
    }


    /**
     * The icon URL is the stored base URL with "/api/" removed, followed by the selected device's
     * icon path. Glide scales it to 70x70. The marker has zIndex 0 so it sits under the drag
     * marker. It is not kept in a field, so it stays at the initial position.
     */
    private fun addVehicle(mPosition: LatLng) {

        val iconPath = ShPref.getString("base_app_url")?.replace("/api/", "")
        val deviceImageUrl = (mSharedViewModel.selectedDeviceEvent.value)?.device_data?.icon?.path

        val path = "$iconPath/$deviceImageUrl"

        Glide.with(this).asBitmap().override(70, 70)
            .load(path)
            .error(R.drawable.ic_location_pin)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {

                    mGoogleMap?.addMarker(
                        MarkerOptions()
                            .zIndex(0.0f)
                            .position(mPosition)
                            .icon(BitmapDescriptorFactory.fromBitmap(resource))
                    )
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })

    }

    /**
     * Loading is hidden first and shown again only for the Loading state, so any other result ends
     * the spinner.
     */
    private fun observeAddAlertResponse(result: Result<Any>) {
        hideLoading()
        when (result) {
            is Result.Success -> {
                findNavController().navigateUp()
            }
            is Result.Failure -> {
                makeToast(result.error.message ?: "")
            }
            is Result.Loading -> {
                showLoading()
            }
        }
    }


    override fun onMarkerDragStart(marker: Marker) {

    }

    /**
     * The center marker is draggable and has zIndex 1 so it draws above the vehicle icon. The
     * circle starts at the current seek bar radius.
     */
    private fun addCircle(mPosition: LatLng) {

        centerMarker = mGoogleMap?.addMarker(
            MarkerOptions()
                .draggable(true)
                .zIndex(1.0f)
                .position(mPosition)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_drag))
        )

        // Dash and gap are both 20 px, giving an evenly dashed outline.
        val PATTERN_GAP_LENGTH_PX = 20.0f
        val DASH: PatternItem = Dash(PATTERN_GAP_LENGTH_PX)
        val GAP: PatternItem = Gap(PATTERN_GAP_LENGTH_PX)


        circle = mGoogleMap?.addCircle(
            CircleOptions()
                .center(mPosition)
                .radius(seekRadius.progress.toDouble())
                .strokePattern(listOf(GAP, DASH))
                .strokeWidth(5f)
                .fillColor(ContextCompat.getColor(requireContext(), R.color.color_fill_circle))
                .strokeColor(ContextCompat.getColor(requireContext(), R.color.color_stoke_circle))
        )
    }

    /**
     * Only the circle needs updating, because the dragged marker moves itself.
     */
    override fun onMarkerDrag(marker: Marker) {
        circle?.center = marker.position
    }

    override fun onMarkerDragEnd(marker: Marker) {
    }

    /**
     * Fires for both user and programmatic changes. The !! relies on the circle existing. In
     * onMapReady the listener is attached after the first progress assignment, and nothing changes
     * the progress before addCircle runs.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        circle?.radius = progress.toDouble()
        centerMarker?.position = circle?.center!!
        updateRadius()
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    /**
     * The camera is reframed only when the user releases the bar, not on every tick.
     */
    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        centerMarker?.position?.let { animateCamera(it) }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_save, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menuSave) {
            // A radius of 0 is rejected before asking for a name.
            if (seekRadius.progress == 0) {
                makeToast(getString(R.string.draw_geofence))
            } else {
                geofenceNameInputDialog()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The dialog can only close through its close icon or a successful submit. The name is limited
     * to 20 characters, and an empty name shows a toast and keeps the dialog open.
     */
    private fun geofenceNameInputDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setCancelable(false)
        val view =
            LayoutInflater.from(requireContext()).inflate(R.layout.dialog_single_number_input_field, null)
        builder.setView(view)

        val dialog = builder.create()

        val etInput = view.findViewById<EditText>(R.id.etInput)
        val btnPositive = view.findViewById<Button>(R.id.btnPositive)
        val imgClose = view.findViewById<ImageView>(R.id.imgClose)
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = getString(R.string.geofence)
        etInput.hint = getString(R.string.event_geofence_name)
        etInput.inputType = InputType.TYPE_CLASS_TEXT
        etInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(20))

        imgClose.setOnClickListener {
            dialog.dismiss()
        }
        btnPositive.setOnClickListener {
            val name = etInput.text.toString()
            if (name.isNullOrEmpty()) {
                makeToast(getString(R.string.invalid_value))
            } else {

                // Radius and center are written to the shared model before addGeofenceAndAlert is
                // called. The loading shown here is cleared by observeAddAlertResponse.
                circle?.let {
                    mSharedViewModel.mRadius = seekRadius.progress.toDouble()
                    mSharedViewModel.mPosition = it.center
                    mSharedViewModel.addGeofenceAndAlert(name)
                    showLoading()
                }
                // The dialog closes after a non-empty name even when no circle exists.
                dialog.dismiss()
            }
        }

        dialog.show()
    }
}
