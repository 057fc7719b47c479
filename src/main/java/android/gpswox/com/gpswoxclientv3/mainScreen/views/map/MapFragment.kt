/*
 * Shows the account's devices as clustered markers on a Google map, with a bottom-sheet tooltip
 * for the selected device, geofences, POIs, tails, notification markers and engine lock and unlock
 * commands. The MapView is created in onCreateView and the view models are obtained in
 * onActivityCreated. Only onMapReady wires the cluster manager, registers the LiveData observers
 * and starts the geofence and device fetches, so that work waits for the map. Selection flows
 * through the shared view model: cluster item clicks, the object list result and map clicks set or
 * clear the selected device, and the observers expand or collapse the tooltip, zoom the camera and
 * show or hide the action buttons. Lock results are cached per device id in the shared view model,
 * and that cache decides the lock button's icon and colour.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.map

import android.annotation.SuppressLint
import android.content.Intent
import android.gpswox.com.gpswoxclientv3.base.AppSessionData
import android.gpswox.com.gpswoxclientv3.base.BaseFragment
import android.gpswox.com.gpswoxclientv3.base.VehicleImageRepo
import android.gpswox.com.gpswoxclientv3.mainScreen.alerts.AlertsActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.objctlist.ObjectListActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.views.MainMapActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.views.deviceInfo.DeviceInfoFragment
import android.gpswox.com.gpswoxclientv3.mainScreen.viewsModels.MainFragmentsSharedViewModel
import android.gpswox.com.gpswoxclientv3.mainScreen.viewsModels.MapFragmentViewModel
import android.gpswox.com.gpswoxclientv3.models.SuccessResponse
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.models.geofences.Geofence
import android.gpswox.com.gpswoxclientv3.models.geofences.GeofenceWithText
import android.gpswox.com.gpswoxclientv3.models.notifications.Event
import android.gpswox.com.gpswoxclientv3.models.poi.userPois.MapIcon
import android.gpswox.com.gpswoxclientv3.utils.Constant
import android.gpswox.com.gpswoxclientv3.utils.adapters.MapInfoViewAdapter
import android.gpswox.com.gpswoxclientv3.utils.helpers.LocationHelper
import android.gpswox.com.gpswoxclientv3.utils.helpers.OthersHelpers
import android.gpswox.com.gpswoxclientv3.utils.map.MarkerObjectRender
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.maps.android.clustering.ClusterManager
import com.alvifen.htz34781v39.R
import com.taltator.flitrack.vts.extra.LocationUtility
import org.jetbrains.anko.doAsync
import org.json.JSONException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The fragment is also the map's click listener, and onMapClick is the single place that clears
 * the selection, the tooltip and the notification marker.
 */
class MapFragment : BaseFragment(), OnMapReadyCallback, GoogleMap.OnMapClickListener {
    /**
     * Assigned only when a clicked notification event has non-null, non-zero coordinates.
     */
    private lateinit var notificationMarkerPosition: LatLng
    /**
     * preparePolylineTails removes the polyline of each device held here and then empties the
     * list; nothing in this class adds to it.
     */
    var previousDevicesList: MutableList<Device> =
        ArrayList()
    /**
     * Set in onMapReady; setMapType returns early while this is false because mGoogleMap is not
     * assigned yet.
     */
    private var isMapReady = false

    // ################## Lock Unlock #########################
    private lateinit var fabSensors: FloatingActionButton
    private lateinit var lockUnlockProgress: ProgressBar
    private lateinit var lockUnlockProgressContainer: ViewGroup
    /**
     * Null until a countdown starts; resetLockUnLockTimer cancels it through a null-safe call.
     */
    private var countDownTimer: CountDownTimer? = null
    private lateinit var tvLockUnlockText: TextView
    private lateinit var lockUnlockLoading: View
    private lateinit var lockUnlockTick: View
    private lateinit var fabLockUnlock: FloatingActionButton
    private lateinit var fabChangeDevice: FloatingActionButton

    // ################## Lock Unlock #########################

    private lateinit var rootView: View

    // #################### Map ###############################
    private var mMapView: MapView? = null
    /**
     * Assigned in onMapReady; any member that touches it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mGoogleMap: GoogleMap
    /**
     * Holds only devices whose device_data reports active == 1; observeMarkers keeps it in step
     * with each new device list.
     */
    private lateinit var clusterManager: ClusterManager<Device>
    lateinit var mapFragmentViewModel: MapFragmentViewModel

    /**
     * Scoped to the host activity in onActivityCreated, so selection, device lists and map
     * settings are shared with the activity and its other fragments.
     */
    lateinit var sharedViewModel: MainFragmentsSharedViewModel
    /**
     * Replaced on each notification click; hideNotificationMarker checks isInitialized because it
     * can run before any notification has been clicked.
     */
    private lateinit var notificationMarker: Marker

    private lateinit var viewBottomSheet: ConstraintLayout

    // Bottom sheet for the tooltip
    private lateinit var bsTooltip: BottomSheetBehavior<*>

    private lateinit var tvVehicleName: TextView
    private lateinit var tvDeviceModel: TextView
    private lateinit var ivIgnitionStatus: ImageView
    private lateinit var viewStatusColor: View
    private lateinit var vehicleIndicator: View
    private lateinit var vehicleImageContainer: ViewGroup
    private lateinit var tvDeviceSpeed: TextView
    private lateinit var tvIgnitionName: TextView
    private lateinit var tvTime: TextView
    private lateinit var imgVehicle: ImageView
    private lateinit var tvTotalDistance: TextView
    private lateinit var tvStopDuration: TextView
    private lateinit var tvLocation: TextView
    private lateinit var ivStatus: View
    private lateinit var ivVehicleBorder: ImageView


    // #################### Map ###############################
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Every later findViewById in this class goes through rootView, so it has to be inflated
        // before the other setup steps below.
        rootView = inflater.inflate(R.layout.fragment_map, container, false)


        // The behavior is attached to the tooltip container, and its callback turns a collapse
        // into a full map click.
        bsTooltip =
            BottomSheetBehavior.from<View>(rootView.findViewById<View>(R.id.viewBottomSheet))
        bsTooltip.addBottomSheetCallback(tooltipCallback())
        // With a peek height of zero, the collapsed state hides the tooltip completely instead of
        // leaving a strip visible.
        bsTooltip.peekHeight = 0


        mMapView = rootView.findViewById(R.id.mapView)
        // The MapView needs its own lifecycle calls forwarded; this one receives the saved state.
        mMapView!!.onCreate(savedInstanceState)
        mMapView!!.onResume() // needed to get the map to display immediately


        // onMapReady runs later, once the map is available, and does all setup that needs the map
        // or the view models.
        mMapView!!.getMapAsync(this)

        // These listeners read sharedViewModel only when clicked, so they work even though the
        // view model is assigned later, in onActivityCreated.
        setNavigationButtonsClicksListeners()

        setupTooltipView()

        return rootView
    }

    override fun onResume() {
        super.onResume()
        mMapView?.onResume()
    }

    override fun onPause() {
        // The map view is paused before the fragment itself, mirroring onResume, where the
        // fragment resumes first.
        mMapView?.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // The map view is destroyed together with the fragment's view, not with the fragment, so a
        // recreated view builds a fresh MapView.
        mMapView?.onDestroy()
        super.onDestroyView()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mMapView?.onLowMemory()
    }

    /**
     * Binds the tooltip's views and the floating buttons once per view; tooltipDataObserver and
     * the lock logic use these references later.
     */
    private fun setupTooltipView() {
        tvVehicleName = rootView.findViewById(R.id.tvVehicleName)
        tvDeviceModel = rootView.findViewById(R.id.tvDeviceModel)
        ivIgnitionStatus = rootView.findViewById(R.id.ivIgnitionStatus)
        viewStatusColor = rootView.findViewById<View>(R.id.viewStatusColor)
        vehicleIndicator = rootView.findViewById(R.id.vehicleIndicator)
        vehicleImageContainer = rootView.findViewById(R.id.vehicleContainer)
        tvDeviceSpeed = rootView.findViewById(R.id.tvDeviceSpeed)
        tvTime = rootView.findViewById(R.id.tvDeviceTime)
        ivVehicleBorder = rootView.findViewById(R.id.ivVehicleBorder)
        tvTotalDistance = rootView.findViewById(R.id.tvTotalDistance)

        tvIgnitionName = rootView.findViewById(R.id.lblIgnitionName)
        tvStopDuration = rootView.findViewById(R.id.tvDeviceDuration)
        tvLocation = rootView.findViewById(R.id.tvLocation)
        imgVehicle = rootView.findViewById(R.id.imgVehicle)
        ivStatus = rootView.findViewById(R.id.ivLocation)

        fabSensors = rootView.findViewById(R.id.fabSensors)
        viewBottomSheet = rootView.findViewById(R.id.viewBottomSheet)

        fabSensors.setOnClickListener { openInformationScreen() }
        // Tapping the tooltip body opens the detail screen for the currently selected device.
        viewBottomSheet.setOnClickListener { launchTooltipDetailScreen() }

        fabLockUnlock = rootView.findViewById(R.id.fabLockUnlock)
        lockUnlockProgress = rootView.findViewById(R.id.lockUnlockProgress)
        lockUnlockProgressContainer = rootView.findViewById(R.id.lockLockProgressContainer)
        tvLockUnlockText = rootView.findViewById<TextView>(R.id.tvLockUnlockText)
        lockUnlockLoading = rootView.findViewById(R.id.lockUnlockLoading)
        lockUnlockTick = rootView.findViewById(R.id.lockUnlockTick)
        fabChangeDevice = rootView.findViewById(R.id.fabChangeDevice)

        // onActivityResult receives the object list's answer and makes the returned device the
        // selected one.
        fabChangeDevice.setOnClickListener {
            startActivityForResult(
                ObjectListActivity.getInstanceForResult(requireContext()),
                ObjectListActivity.RQ_OBJECT_SELECT
            )
        }

        // The lock button opens a confirmation dialog; the dialog's buttons choose which command
        // is sent.
        fabLockUnlock.setOnClickListener {
            showLockUnlockDialog()
        }
    }

    /**
     * commandType is the command type sent to the server: "engineStop" from the lock button and
     * "engineResume" from the unlock button.
     */
    private fun callLockUnLockAPI(commandType: String) {
        // The command targets whichever device is selected when the dialog button is tapped; with
        // no selection nothing is sent and no message is shown.
        val selectedDevice = sharedViewModel.observeSelectedDevice().value
        if (selectedDevice != null) {
            // The device id and command type go both as call arguments and in the parameter map
            // passed to sendGprsCommand.
            val params: HashMap<String, Any> =
                HashMap()
            params["device_id"] = selectedDevice.id
            params["type"] = commandType

            // enqueue runs the request asynchronously, and Retrofit delivers onResponse or
            // onFailure on the Android main thread, so the callbacks can touch views directly.
            NetworkingManager.createRetrofit().sendGprsCommand(
                selectedDevice.id, commandType, params
            ).enqueue(object :
                Callback<SuccessResponse> {
                override fun onResponse(
                    call: Call<SuccessResponse>,
                    response: Response<SuccessResponse>
                ) {
                    // The loading indicator is hidden in both response branches and again in
                    // onFailure.
                    lockUnlockLoading.visibility = View.GONE

                    // Success needs an HTTP 2xx and a body with no error. The cached status then
                    // is what the command asked for: locked after "engineStop", unlocked after
                    // "engineResume". Anything else shows the disconnected message and leaves the
                    // cached status unchanged.
                    if (response.isSuccessful && response.body()!!.error == null) {
                        sharedViewModel.deviceByLockedStatus[selectedDevice.id] =
                            commandType == "engineStop"


                        // Refreshes the lock button from the cache just written, so after
                        // "engineStop" it shows the locked icon.
                        considerUpdatingLockedStatus(selectedDevice)
                    } else {
                        // A non-2xx status or an error in the body both end here.
                        makeToast(getString(R.string.vehicle_disconnected))
                    }
                }

                override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                    // A transport failure fades the progress container out over 1000 ms instead of
                    // the quick 100 ms.
                    resetLockUnLockTimer(stopWithAnimation = true)
                    lockUnlockLoading.visibility = View.GONE
                    makeToast(t.localizedMessage)
                }
            })
        }
    }

    /**
     * Picks the lock button's icon, its tag text and the progress colour from the cached status of
     * the given device.
     */
    private fun considerUpdatingLockedStatus(selectedDevice: Device) {
        val lockedStatus =
            sharedViewModel.deviceByLockedStatus[selectedDevice.id]
        // A device with no cached entry is treated as unlocked, the same as a cached false.
        if (lockedStatus != null && lockedStatus) {
            // Locked: the tag holds the message for sending an unlock, the icon is the closed lock
            // and the progress bar is green.
            fabLockUnlock.tag = getString(R.string.sending_unlock_command)
            fabLockUnlock.setImageResource(R.drawable.ic_baseline_lock_24)
            lockUnlockProgress.progressDrawable = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.round_corner_progress_green
            )

        } else {
            fabLockUnlock.setImageResource(R.drawable.ic_baseline_lock_open_24)
            // Unlocked or unknown: the tag holds the message for sending a lock, the icon is the
            // open lock and the progress bar is red.
            fabLockUnlock.tag = getString(R.string.sending_lock_command)
            lockUnlockProgress.progressDrawable = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.round_corner_progress_red
            )
        }

    }

    private fun showLockUnlockProgressContainer(duration: Long) {

        lockUnlockProgressContainer.animate().alpha(1.0f)
            .setDuration(duration)
            .start()
    }

    private fun hideLockUnlockProgressContainer(duration: Long) {
        lockUnlockProgressContainer.animate().alpha(0.0f)
            .setDuration(duration)
            .start()
    }

    private fun startLockUnlockCountDown() {
        tvLockUnlockText.text = fabLockUnlock.tag.toString()
        showLockUnlockProgressContainer(100)
        countDownTimer = object : CountDownTimer(1000, 1) {
            override fun onTick(millisUntilFinished: Long) {

                //Converting to int for (long) progress.
                val progress = 100 - (millisUntilFinished * 100 / 1000).toInt()
                lockUnlockProgress.progress = progress
            }

            override fun onFinish() {

            }
        }
        countDownTimer!!.start()
    }

    /**
     * Set a touch listener to the lockUnlock button: pressing it starts the progress countdown,
     * releasing it resets the countdown.
     * We need to handle both [MotionEvent.ACTION_DOWN] and [MotionEvent.ACTION_UP].
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setLockUnlockLongListener() {


        fabLockUnlock.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    startLockUnlockCountDown()
                    return@setOnTouchListener true
                }

                MotionEvent.ACTION_UP -> {
                    resetLockUnLockTimer(stopWithAnimation = false)
                    return@setOnTouchListener true
                }
            }
            true
        }
    }

    private fun removeSetLockUnlockLongListener() {
        fabLockUnlock.setOnTouchListener(null)
    }

    /**
     * Hides the progress container and cancels the running countdown
     */
    private fun resetLockUnLockTimer(stopWithAnimation: Boolean) {


        // The fade length depends on the flag: true gives 1000 ms, false gives 100 ms.
        hideLockUnlockProgressContainer(
            if (stopWithAnimation) 1000
            else 100
        )
        countDownTimer?.cancel()
    }


    /**
     * The device info sheet opens only when the fragment is attached to a MainMapActivity; any
     * other host or no host does nothing.
     */
    private fun openInformationScreen() {
        if (activity != null) {
            if (activity is MainMapActivity) {
                val fragment = DeviceInfoFragment.newInstance()
                fragment.show(requireActivity().supportFragmentManager, "DeviceInfoFragment")
            }
        }
    }


    /**
     * The selected device can be null here, and it is passed to the intent as is.
     */
    private fun launchTooltipDetailScreen() {

        val device = sharedViewModel.observeSelectedDevice().value
        requireContext().startActivity(TooltipDetailActivity.getIntent(requireActivity(), device))
    }


    /**
     * Collapsing fires tooltipCallback, which then hides the sensor and lock buttons and runs
     * onMapClick.
     */
    private fun showHideTooltip(isShow: Boolean) {
        if (isShow) bsTooltip.state = BottomSheetBehavior.STATE_EXPANDED else bsTooltip.state =
            BottomSheetBehavior.STATE_COLLAPSED
    }

    /**
     * Makes a collapse, whether swiped by the user or set in code, behave like a tap on the map.
     */
    private fun tooltipCallback(): BottomSheetBehavior.BottomSheetCallback {
        return object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(p0: View, state: Int) {

                if (state == BottomSheetBehavior.STATE_COLLAPSED) {
                    // onMapClick never reads its point, so these coordinates have no effect on the
                    // result.
                    onMapClick(LatLng(-23.5557714, -46.6395571))
                    fabSensors.hide()
                    fabLockUnlock.hide()
                }
            }

            override fun onSlide(p0: View, ps: Float) {

            }
        }
    }

    /**
     * Set all the bottom navigation buttons click listeners.
     * [R.id.fabMapType], [R.id.fabNavigationDrawer] and [R.id.fabNotificationsDrawer] pass their id
     * to the shared view model, [R.id.fabAddAlert] opens the alerts screen.
     */
    private fun setNavigationButtonsClicksListeners() {
        // Each button sends its own view id to the shared view model, so that id is what observers
        // receive; it equals the matching R.id value.
        val fabMapType = rootView.findViewById<FloatingActionButton>(R.id.fabMapType)
        fabMapType.setOnClickListener {
            sharedViewModel.setOnNavigationButtonClick(
                requireView().findViewById<FloatingActionButton>(
                    R.id.fabMapType
                ).id
            )
        }
        val fabNavigationDrawer =
            rootView.findViewById<FloatingActionButton>(R.id.fabNavigationDrawer)
        fabNavigationDrawer.setOnClickListener {
            sharedViewModel.setOnNavigationButtonClick(
                requireView().findViewById<FloatingActionButton>(
                    R.id.fabNavigationDrawer
                ).id
            )
        }
        rootView.findViewById<View>(R.id.fabNotificationsDrawer).setOnClickListener {
            sharedViewModel.setOnNavigationButtonClick(
                requireView().findViewById<FloatingActionButton>(R.id.fabNotificationsDrawer).id
            )
        }

        // The alerts screen gets the selected device, which can be null.
        rootView.findViewById<View>(R.id.fabAddAlert).setOnClickListener {
            launchAlertScreen()
        }
    }


    private fun launchAlertScreen() {
        val device = sharedViewModel.observeSelectedDevice().value
        requireActivity().startActivity(AlertsActivity.getIntent(requireActivity(), device))
    }

    /**
     * Request and result codes are not checked; the selection changes only when Constant.getDevice
     * reads a device from the returned intent.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val device = Constant.getDevice(data)

        if (device != null)
            sharedViewModel.setSelectedDevice(device)
    }

    /**
     * onMapReady calls setObservers and fetchData, which both need sharedViewModel, so this method
     * has to have run before the map callback arrives.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        sharedViewModel =
            ViewModelProvider(requireActivity())
                .get(
                    MainFragmentsSharedViewModel::class.java
                )

        // Unlike the shared model, this one belongs to the fragment and holds the POI marker list
        // and the geofence text data.
        mapFragmentViewModel =
            ViewModelProvider(this).get(MapFragmentViewModel::class.java)

        // The loading indicator stays up until observeMarkers receives the first device list.
        showLoading()

    }

    /**
     * Looks up the map's location button by the view ids parsed from "1" and "2", hides it and
     * lets the fragment's own button click it instead.
     */
    fun setCurrentLocation(map: GoogleMap) {
        //Find current location button
        var locationButton =
            (mMapView!!.findViewById<View>(Integer.parseInt("1")).parent) as View
        locationButton = locationButton.findViewById(Integer.parseInt("2"))
        locationButton.visibility = View.GONE
        // The custom button forwards its clicks to the hidden map button through performClick.
        rootView.findViewById<View>(R.id.fabCurrentLocation).setOnClickListener { locationButton.performClick() }
        // The camera jumps to a fixed point and then animates to zoom level 4 over 3000 ms.
        map.moveCamera(CameraUpdateFactory.newLatLng(LatLng(-23.5557714, -46.6395571)))
        map.animateCamera(CameraUpdateFactory.zoomTo(4f), 3000, null)

    }


    /**
     * Runs once the map is available; the steps below depend on mGoogleMap and on the view models
     * from onActivityCreated.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        isMapReady = true

        mGoogleMap = googleMap
        /* Disable compass */
        mGoogleMap.uiSettings.isCompassEnabled = false
        // Devices are the cluster items, and MarkerObjectRender draws both single markers and
        // clusters.
        clusterManager = ClusterManager(requireContext(), mGoogleMap)
        clusterManager.setRenderer(MarkerObjectRender(context, mGoogleMap, clusterManager))
        // The cluster manager reclusters when the camera stops, and it receives marker clicks,
        // which it routes to the cluster and item listeners set below.
        mGoogleMap.setOnCameraIdleListener(clusterManager)
        mGoogleMap.setOnMarkerClickListener(clusterManager)
        // Map taps go to this fragment's onMapClick, which clears the current selection.
        mGoogleMap.setOnMapClickListener(this)
        // Wires the plus and minus zoom buttons; this needs the fragment view, so it works only
        // after onCreateView has returned it.
        prepareMapControls(mGoogleMap)
        mGoogleMap.setInfoWindowAdapter(MapInfoViewAdapter(requireContext()))

        /* Remove google map toolbar */
        googleMap.uiSettings.isMapToolbarEnabled = false

        // Info window taps go to a separate listener that receives this fragment.
        mGoogleMap.setOnInfoWindowClickListener(MapInfoWindowClickListener(this))

        // Observers are registered before the fetches start, so the first geofence and device
        // results reach them.
        setObservers()

        fetchData()

        //Keep cluster zoom level +1 when click on cluster
        clusterManager.setOnClusterClickListener { cluster ->
            mGoogleMap.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    cluster?.getPosition(),
                    Math.floor((mGoogleMap.getCameraPosition().zoom + 1).toDouble()).toFloat()
                ), 900, null
            )
            // The target zoom is the floor of the current zoom plus one, for example 6.4 gives 7
            // and 7.0 gives 8, animated over 900 ms; returning true stops the default marker click
            // handling.
            true
        }

        clusterManager.setOnClusterItemClickListener {

            // indexOf compares with equals, so the clicked item is swapped for the equal device
            // held in the current marker list when there is one.
            var selectedDevice = it
            val devices = sharedViewModel.observeDevicesListForMarkers().value
            if (devices != null) {

                val index = devices.indexOf(selectedDevice)
                // If the device is not in that list, the clicked item itself is selected.
                if (index != -1)
                    selectedDevice = devices[index]
            }
            sharedViewModel.setSelectedDevice(selectedDevice)
            // Returning true consumes the click, so the default marker behaviour does not run.
            true
        }
    }


    /**
     * Builds a URI such as "geo:1.5,2.5?q=1.5,2.5&z=8" that places a pin at the position at zoom
     * 8.
     */
    fun openAddress(selectedMarkerPosition: LatLng) {
        val gmmIntentUri = Uri.parse(
            "geo:" + selectedMarkerPosition.latitude + ","
                    + selectedMarkerPosition.longitude + "?q=" + selectedMarkerPosition.latitude + "," + selectedMarkerPosition.longitude +
                    "&z=8"
        )
        val mapIntent =
            Intent(Intent.ACTION_VIEW, gmmIntentUri)
        // The intent is limited to the Google Maps app; if that app is not installed,
        // startActivity throws ActivityNotFoundException.
        mapIntent.setPackage("com.google.android.apps.maps")
        startActivity(mapIntent)
    }


    /**
     * Show the directions button and set click listener
     *
     * @param position indicates the destination of the directions
     */
    fun showDirectionButton(position: LatLng) {
        // Each call replaces the button's listener, so it always leads to the most recent
        // position.
        rootView.findViewById<FloatingActionButton>(R.id.fabDirections).show()
        rootView.findViewById<FloatingActionButton>(R.id.fabDirections)
            .setOnClickListener(DirectionButtonClickListener(this, position))
    }

    /**
     * Fetch data from api.
     * Geofences list : all geofences which are added to server
     * DevicesList : all devices list of the user account
     */
    private fun fetchData() {
        // The results arrive through the observers registered in setObservers.
        sharedViewModel.fetchGeofences()
        sharedViewModel.fetchDevices()

    }

    /**
     * Hide all the notifications and tooltip if any of these are being displayed
     */
    override fun onMapClick(point: LatLng) {
        // The tapped point is ignored; every tap clears the tooltip, the notification marker, the
        // bottom navigation, the selected device, the selected event and the directions button.
        showHideTooltip(false)
        hideNotificationMarker()
        sharedViewModel.showBottomNavigation(false)
        sharedViewModel.setSelectedDevice(null)
        sharedViewModel.setNotificationClick(null)
        hideDirectionsButton()
    }

    /**
     * Hide the direction buttons which is directing the user to the google maps with marker selected
     * on some place
     */
    fun hideDirectionsButton() {
        // Called whenever the selection or the notification marker changes, so the button never
        // points at a stale destination.
        rootView.findViewById<FloatingActionButton>(R.id.fabDirections).hide()
    }

    /**
     * Set all the required observers for the data
     */
    private fun setObservers() {
        // setMapType returns early unless the map is ready; that holds here because the observers
        // are registered from onMapReady.
        sharedViewModel.getMapType().observe(viewLifecycleOwner, { setMapType(it) })
        setNotificationClickObserver()
        setGeofencesObserver()
        setErrorMessageObserver()
        setGeofenceWithTextObserver()
        setGeofencesVisibilityObserver()
        setDevicesObserver()
        setMarkersObserver()
        setOnDeviceSelectObserver()
        setNotifButtonStateObserver()
        setPoisObserver()
        // Requested after the POI observer is registered, so the loaded list reaches
        // PoisListObserver.
        sharedViewModel.fetchUserPois()

        // The tooltip reacts both to a newly selected device and to fresh data for the same
        // device.
        sharedViewModel.observeSelectedDevice().observe(viewLifecycleOwner, { tooltipDataObserver(it) })
        sharedViewModel.observeSelectedDeviceNewInfo().observe(viewLifecycleOwner, { tooltipDataObserver(it) })

    }

    /**
     * A null device leaves the tooltip's views showing whatever they showed before.
     */
    private fun tooltipDataObserver(data: Device?) {
        data?.let {
            tvVehicleName.text = data.name
            tvDeviceModel.text = data.device_data?.registration_number
            // A bolt icon means ignition on; a slashed bolt means ignition off.
            ivIgnitionStatus.setImageResource(if (data.ignitionStatus) R.drawable.bolt_light else R.drawable.bolt_slash_light)
            // The speed is followed by a fixed unit, so a speed of 42 shows as "42 km/h".
            tvDeviceSpeed.text = java.lang.String.format("%d %s", data.speed, "km/h")
            tvTime.text = data.time
            tvStopDuration.text = data.stop_duration
            // LocationUtility fills tvLocation from the coordinates and receives "-" as an extra
            // argument.
            LocationUtility.setLocationBaseOnLatLng(requireContext(), data.lat, data.lng, "-", tvLocation)
            VehicleImageRepo.invoke(NetworkingManager.invoke()).setImage(imgVehicle, data, true);

            // A tinted copy of the circle drawable shows the device's status colour from
            // OthersHelpers.getDeviceStatusColor.
            val drawable = ContextCompat.getDrawable(context!!, R.drawable.bg_circle)
            drawable!!.setTint(OthersHelpers.getDeviceStatusColor(context, data))
            vehicleIndicator.background = drawable
        }
    }

    private fun setIgnitionState(data: Device) {
        for (sensor in data.sensors) {
            if (sensor.type == "acc") {
                tvTotalDistance.text = sensor.value
                tvIgnitionName.text = sensor.name
                break
            }
        }
    }


    /**
     * Set the observer for pois
     */
    private fun setPoisObserver() {
        // PoisListObserver receives this fragment, so it can call showPois, hidePois and
        // setPoisStatusObserver.
        sharedViewModel.observePoisList()
            .observe(viewLifecycleOwner, PoisListObserver(this))

    }

    /**
     * Observe pois status
     * @param data is the list of pois
     */
    fun setPoisStatusObserver(data: List<MapIcon>) {

        // Each call registers another observer on the POI status, bound to the given list.
        sharedViewModel.observePoisStatus()
            .observe(viewLifecycleOwner, PoisStatusObserver(this, data))
    }

    /**
     * Hide the pois on map by removing the markers from the map
     */
    fun hidePois() {
        // Every tracked POI marker is taken off the map, and then the stored list is emptied.
        for (marker in mapFragmentViewModel.getPoisMarkerList()) {
            marker.remove()
        }
        mapFragmentViewModel.setPoisMarkersList(ArrayList())
    }

    /**
     *
     * Add pois on the map
     * @param data is the list of pois which we want to add on map
     */
    fun showPois(data: List<MapIcon>) {

        // Collects the markers added by this call; they become the list that hidePois later
        // removes.
        val markerList: MutableList<Marker> = ArrayList()
        for (i in data.indices) {
            var latLng: LatLng? = null
            // A POI whose coordinates throw a JSONException while parsing gets no marker and is
            // logged instead.
            try {
                latLng = LocationHelper.getLatLngFromCoordinates(
                    data[i].coordinates
                )
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            if (latLng != null) {
                val poiMarker = mGoogleMap.addMarker(
                    MarkerOptions().title(data[i].name).position(latLng).icon(
                        data[i].getIconBitmapDescriptor()
                    )
                )
                markerList.add(poiMarker)
            }
        }
        // The stored list is replaced, not extended, so hidePois removes only the markers added by
        // the latest call.
        mapFragmentViewModel.setPoisMarkersList(markerList)
    }

    /**
     * Set appropriate click listener and state after certain value changes
     */
    private fun setNotifButtonStateObserver() {
        // Bottom navigation state drives the tooltip and what the notifications button does.
        sharedViewModel.observeBottomNavigationStatus()
            .observe(viewLifecycleOwner, { b: Boolean? -> observeTooltipShowHide(b!!) })
    }

    /**
     * While open, the notifications button turns into a close button that clears the selection,
     * hides the navigation and collapses the tooltip.
     */
    private fun observeTooltipShowHide(isOpen: Boolean) {
        if (isOpen) {
            requireView().findViewById<FloatingActionButton>(R.id.fabNotificationsDrawer)
                .setImageResource(R.drawable.ic_close_black)
            requireView().findViewById<FloatingActionButton>(R.id.fabNotificationsDrawer)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        sharedViewModel.setSelectedDevice(null)
                        sharedViewModel.showBottomNavigation(false)
                        showHideTooltip(false)
                    }
                })
            // Opening also hides the directions button.
            showHideTooltip(true)
            hideDirectionsButton()
        } else {
            // When closed, the button gets back its icon and the same navigation click as in
            // setNavigationButtonsClicksListeners.
            requireView().findViewById<FloatingActionButton>(R.id.fabNotificationsDrawer)
                .setImageResource(R.drawable.ic_notifications_primary)
            requireView().findViewById<FloatingActionButton>(R.id.fabNotificationsDrawer)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        sharedViewModel.setOnNavigationButtonClick(
                            requireView().findViewById<FloatingActionButton>(R.id.fabNotificationsDrawer).id
                        )
                    }
                })
        }
    }


    private fun setOnDeviceSelectObserver() {
        // This runs alongside the tooltip data observer on the same LiveData; this one handles
        // visibility, camera and the lock state.
        sharedViewModel.observeSelectedDevice()
            .observe(viewLifecycleOwner, { observeDeviceSelect(it) })
    }

    /**
     * A null device only hides the directions button; collapsing the tooltip is done by onMapClick
     * and the bottom navigation observer.
     */
    private fun observeDeviceSelect(device: Device?) {

        hideDirectionsButton()
        if (device != null) {
            // Setting the bottom navigation to true also runs observeTooltipShowHide(true) through
            // its observer.
            sharedViewModel.showBottomNavigation(true)
            bsTooltip.state = BottomSheetBehavior.STATE_EXPANDED
            zoomIn(LatLng(device.lat, device.lng))
            fabSensors.show()
            fabLockUnlock.show()
            // The lock icon comes from the cached status of this device, so switching devices
            // updates the button.
            considerUpdatingLockedStatus(device)
        }
    }


    /**
     * Markers observer to get data from the shared ViewModel which is shared between activity and fragments of the app.
     * Sets the [clusterManager] items and calls clusterManager.cluster
     */

    private fun setMarkersObserver() {
        // Each new device list rebuilds or updates the cluster items.
        sharedViewModel.observeDevicesListForMarkers()
            .observe(viewLifecycleOwner, { list -> observeMarkers(list) })

        sharedViewModel.observeSelectedDeviceNewInfo()
            .observe(viewLifecycleOwner, SelectedDeviceNewInfoObserver(this))

        // Active device updates are handled by OnDeviceUpdateStatus, which receives this fragment.
        sharedViewModel.getDeviceActive().observe(viewLifecycleOwner, OnDeviceUpdateStatus(this))

    }

    /**
     * Any device list, even an empty one, ends the initial loading state.
     */
    private fun observeMarkers(list: List<Device>) {
        hideLoading()
        try {
            // The full list, inactive devices included, is cached for the rest of the app.
            AppSessionData.allDeviceCachedList = list
            val devices: MutableList<Device> = ArrayList()
            // The bounds cover only the active devices collected into the list below.
            val boundsBuilder = LatLngBounds.builder()
            for (d in list) {
                // Only a device whose device_data reports active == 1 counts; a device with null
                // device_data is left out.
                if (d.device_data?.getActive() == 1) {
                    devices.add(d)
                    boundsBuilder.include(d.position)
                }
            }
            // No items held yet is the first load, which adds everything and fits the camera.
            // Later lists update items in place, also while every item is drawn in a cluster.
            if (clusterManager.algorithm.items.isEmpty()) {
                clusterManager.addItems(devices)
                // LatLngBounds.Builder.build throws when no point was included, so the camera fit
                // needs at least one active device; 50 is the padding in pixels.
                if (devices.size > 0) {
                    mGoogleMap.animateCamera(
                        CameraUpdateFactory.newLatLngBounds(
                            boundsBuilder.build(),
                            50/*padding*/
                        )
                    )
                }
            } else {
                // For example, with items A and B held and a new list of A active, B inactive and
                // C active: A is updated, B is removed and C is added because updateItem returns
                // false for it.
                for (device: Device in list) {
                    if (device.device_data?.getActive() == 1) {
                        if (!clusterManager.updateItem(device)) clusterManager.addItem(device)
                    } else clusterManager.removeItem(device)
                }
            }
            // cluster() redraws the markers after the item changes.
            clusterManager.cluster()
            // Tails are drawn only for the active devices.
            preparePolylineTails(devices)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Prepare tails on the map.
     */
    fun preparePolylineTails(devicesList: List<Device>) {
        // The previous tails are removed first, so turning tails off still clears them.
        if (previousDevicesList.size > 0) {
            for (device in previousDevicesList) {
                val polyline = device.polyline
                polyline?.remove()
            }
            previousDevicesList.clear()
        }

        // The current tails setting decides whether new tails are built.
        val tailsStatus = sharedViewModel.tailsStatus()
            .value as Boolean
        if (tailsStatus) {
            // Anko's doAsync runs PrepareMapPolylineTails on a background thread, with no
            // exception handler passed.
            doAsync(null, PrepareMapPolylineTails(this, devicesList))
        }
    }

    /**
     * Observe the result of the devices call.
     */
    private fun setDevicesObserver() {
        // DevicesCallResultObserver is a single shared object, not an instance bound to this
        // fragment.
        sharedViewModel.devicesCallResult
            .observe(viewLifecycleOwner, DevicesCallResultObserver)
    }


    /**
     * Observer which manage the visibility of the geofences and tails as we want to show these according to user action
     */
    private fun setGeofencesVisibilityObserver() {
        sharedViewModel.geofencesStatus()
            .observe(viewLifecycleOwner, GeofencesVisibilityObserver(this))
        // The value given to the observer is not used; preparePolylineTails reads the setting
        // again itself.
        sharedViewModel.tailsStatus()
            .observe(viewLifecycleOwner, { value: Boolean? ->
                val devicesList = sharedViewModel.observeDevicesListForMarkers().value
                // This call passes the whole marker list, inactive devices included, and skips an
                // empty or null list.
                if (devicesList != null && devicesList.size > 0) preparePolylineTails(devicesList)
            })
    }

    /**
     * This observer is showing text on the geofence which is been drawn on map, so user knows the "what is he looking at"
     */
    private fun setGeofenceWithTextObserver() {

        // GeofenceWithTextObserver receives this fragment to draw each polygon and its label.
        mapFragmentViewModel.geofencesWithText
            .observe(viewLifecycleOwner, GeofenceWithTextObserver(this))
    }

    private fun setErrorMessageObserver() {
        sharedViewModel.errorMessage().observe(
            viewLifecycleOwner,
            ErrorMessageObserver(this)
        )

    }

    private fun setGeofencesObserver() {
        // GeofencesObserver is expected to call prepareGeofences for each geofence it receives.
        sharedViewModel.geofences().observe(
            viewLifecycleOwner,
            GeofencesObserver(this)
        )
    }

    /**
     *
     * Function is use to draw geofences on map, coordinates comes in the response with geofence object
     *
     * @param geofence geofence data which contains all information about geofences
     * which is required to draw on the map and get displayed on the user panel
     */
    fun prepareGeofences(geofence: Geofence): GeofenceWithText {
        // The geofence must have non-null coordinates; the parsed points are used both for the
        // polygon and for the label position.
        val coordinates =
            LocationHelper.parseCoordinatesJson(geofence.coordinates!!)
        val polygonOptions =
            LocationHelper.getPolygonOptions(geofence, coordinates)
        val geofenceWithText =
            LocationHelper.getPolygonTextMarkerOptions(geofence, coordinates)
        // Only options are returned here; adding them to the map is left to the caller.
        return GeofenceWithText(polygonOptions, geofenceWithText)
    }



    /**
     * Function will take care of observing the selected item click from the notification list.
     * When user click on the notification, a marker is added at the event position and the map
     * zooms into it.
     */
    private fun setNotificationClickObserver() {
        // Each event, including null, first clears the directions button and any earlier
        // notification marker.
        sharedViewModel.selectedEvent.observe(
            viewLifecycleOwner,
            { event: Event? ->
                hideDirectionsButton()
                hideNotificationMarker()
                // A null event only clears; nothing new is drawn.
                event?.let {

                    val latitude =
                        it.latitude?.toDouble()
                    val longitude =
                        it.longitude?.toDouble()
                    val title = it.name
                    if (latitude != null && longitude != null) {
                        // An event whose latitude or longitude is exactly 0.0 gets no marker, for
                        // example latitude 0 and longitude 25.
                        if (latitude != 0.0 && longitude != 0.0) {
                            notificationMarkerPosition =
                                LatLng(latitude, longitude)
                            val notificationIcon =
                                BitmapDescriptorFactory.fromResource(R.drawable.test_marker)
                            notificationMarker = mGoogleMap.addMarker(
                                MarkerOptions()
                                    .position(
                                        notificationMarkerPosition
                                    )
                                    .title(title)
                                    .snippet(title)
                                    .icon(notificationIcon)
                            )
                           // The event is stored on the marker, so code that only has the marker
                           // can get the event back.
                           notificationMarker.tag = it
                            // Uses the marker overload, which zooms to 15 and then runs
                            // ZoomInCallback with this marker.
                            zoomIn(notificationMarker)
                        }
                    }
                }
            })
    }



    /**
     * Hiding the notification marker simply by removing it from the map
     */
    fun hideNotificationMarker() {
        // Also hides the directions button, so that button never stays pointed at a removed
        // marker.
        hideDirectionsButton()
        // Before the first notification click the marker does not exist, and this check avoids the
        // exception lateinit would throw.
        if (this::notificationMarker.isInitialized) {
            notificationMarker.hideInfoWindow()
            notificationMarker.remove()
        }
    }


    /**
     * Zoom in the map camera with animation on the selected marker.
     * 18f is the zoom level
     * @param position which we want to move camera
     */
    fun zoomIn(position: LatLng) {
        // Used when a device is selected; zoom 18 is closer than the 15 used for notification
        // markers.
        val location =
            CameraUpdateFactory.newLatLngZoom(position, 18f)
        mGoogleMap.animateCamera(location)
    }

    /**
     * Zoom in the map camera with animation on the selected marker.
     * 15f is the zoom level
     * @param marker which we want to move camera to
     */
    fun zoomIn(marker: Marker) {
        // Zoom 15; when the animation finishes, ZoomInCallback receives the fragment and the
        // marker.
        val location =
            CameraUpdateFactory.newLatLngZoom(marker.position, 15f)

        mGoogleMap.animateCamera(
            location,
            ZoomInCallback(
                this,
                marker
            )
        )
    }


    /**
     * Zoom out the map camera with animation on the selected marker.
     * 15f is the zoom level
     *
     * @param position which we want to move camera
     */
    private fun zoomOut(position: LatLng) {
        val location =
            CameraUpdateFactory.newLatLngZoom(position, 15f)
        mGoogleMap.animateCamera(location)
    }

    /**
     * Set the click listeners of the zoom Plus and Minus buttons.
     */
    private fun prepareMapControls(googleMap: GoogleMap) {
        // Both listeners hold the map passed in from onMapReady.
        requireView().findViewById<FloatingActionButton>(R.id.fabPlus)
            .setOnClickListener(ZoomPlusClickListener(googleMap))
        requireView().findViewById<FloatingActionButton>(R.id.fabMinus)
            .setOnClickListener(ZoomMinusClickListener(googleMap))
    }

    /**
     * Set the type of map which we have selected, and this will change the visibility of the map.
     *
     */
    fun setMapType(mapTypeId: Int?) {
        // Calls made before onMapReady are ignored rather than failing on the unassigned
        // mGoogleMap.
        if (!isMapReady)
            return
        // Normal gets the light style and dark is normal with the dark style. Null or any other id
        // changes nothing.
        if (mapTypeId != null && mapTypeId == MainFragmentsSharedViewModel.MAP_TYPE_NORMAL) {
            mGoogleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL)
            mGoogleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(context!!, R.raw.normal_map_style))
        } else if (mapTypeId != null && mapTypeId == MainFragmentsSharedViewModel.MAP_TYPE_SATELLITE) {
            // Satellite, terrain and hybrid change only the map type, so a style set earlier by
            // normal or dark stays applied.
            mGoogleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE)
        } else if (mapTypeId != null && mapTypeId == MainFragmentsSharedViewModel.MAP_TYPE_TERRAIN) {
            mGoogleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN)
        } else if (mapTypeId != null && mapTypeId == MainFragmentsSharedViewModel.MAP_TYPE_HYBRID) {
            mGoogleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID)
        } else if (mapTypeId != null && mapTypeId == MainFragmentsSharedViewModel.MAP_TYPE_DARK) {
            mGoogleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            mGoogleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(context!!, R.raw.dark_map_style))
        }
    }

    companion object {
        fun newInstance(): MapFragment {
            return MapFragment()
        }
    }


    /**
     * Builds a dialog without a title on a transparent window, so the custom layout sets the whole
     * look.
     */
    fun showLockUnlockDialog() {
        val dialog = AppCompatDialog(requireContext(), R.style.MyAlertDialogStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog cannot be dismissed with back or an outside tap, so one of its three buttons
        // has to close it.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_lock_unlock)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));

        dialog.findViewById<View>(R.id.btnLock)!!.setOnClickListener {
            // The dialog closes at once, and the command's result shows later through the
            // callback's icon change or toast.
            callLockUnLockAPI("engineStop")
            dialog.dismiss()
        }
        dialog.findViewById<View>(R.id.btnUnlock)!!.setOnClickListener {
            // "engineResume" is the unlock command; success caches this device as unlocked.
            callLockUnLockAPI("engineResume")
            dialog.dismiss()
        }
        dialog.findViewById<View>(R.id.btnCancel)!!.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }
}
