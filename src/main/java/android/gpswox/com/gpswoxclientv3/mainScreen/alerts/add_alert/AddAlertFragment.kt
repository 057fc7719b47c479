/*
 * Lets the user turn alert types on and off for one selected device, using seven switch panels
 * backed by the activity-shared AlertsViewModel. Toggling a switch reaches onCheckedChanged, which
 * either saves a new alert (sometimes after an input dialog) or deletes the alert whose id is held
 * in the switch tag. The LiveData observers react to load, add and delete results. After each
 * successful load, handleAlertResult resets every switch and tag through checkChangeWithNoEvent,
 * so these updates don't start new requests. The device comes from ObjectListActivity, is posted
 * to selectedDeviceEvent, and processDevice copies it into the view model fields that the other
 * methods read.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.alerts.add_alert

import android.app.Activity
import android.content.Intent
import android.gpswox.com.gpswoxclientv3.AlertType
import android.gpswox.com.gpswoxclientv3.base.BaseActivity
import android.gpswox.com.gpswoxclientv3.base.BaseFragmentVB
import android.gpswox.com.gpswoxclientv3.base.Result
import android.gpswox.com.gpswoxclientv3.base.SingleInputDialogEvent
import android.gpswox.com.gpswoxclientv3.base.checkChangeWithNoEvent
import android.gpswox.com.gpswoxclientv3.mainScreen.alerts.AlertsViewModel
import android.gpswox.com.gpswoxclientv3.mainScreen.objctlist.ObjectListActivity
import android.gpswox.com.gpswoxclientv3.models.SuccessResponse
import android.gpswox.com.gpswoxclientv3.models.alerts.Alert
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.widget.AddAlertSwitch
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.alvifen.htz34781v39.R
import com.alvifen.htz34781v39.databinding.FragmentAddAlertBinding

/**
 * Implementing OnCheckedChangeListener lets the fragment itself be passed to
 * checkChangeWithNoEvent, which is given `this` each time a switch is set from code.
 */
class AddAlertFragment :
    BaseFragmentVB<FragmentAddAlertBinding>(FragmentAddAlertBinding::inflate),
    CompoundButton.OnCheckedChangeListener {
    /**
     * Scoped to the host activity, so other fragments in that activity, such as the geofence
     * drawing screen, see the same device id, name and alert results.
     */
    private val mSharedViewModel: AlertsViewModel by activityViewModels()

    /**
     * Built once by initUpdateDialog and initDeleteDialog in populateUI. The observers use safe
     * calls, so a response before that shows nothing.
     */
    private var dialogUpdate: AppCompatDialog? = null
    private var dialogDelete: AppCompatDialog? = null

    companion object {
        /**
         * Matched in onActivityResult to tell the object picker's result apart from other results.
         */
        const val OBJECT_SELECT_REQUEST_CODE = 1
        /**
         * These strings are compared with Alert.type in handleAlertResult to find the speed,
         * offline and distance alerts of the current device.
         */
        const val TYPE_OVER_SPEED = "overspeed"
        const val TYPE_OFFLINE_DURATION = "offline_duration"
        const val TYPE_DISTANCE = "distance"
        const val TYPE_CUSTOM = "custom"
    }

    /**
     * The observers are registered before getAlerts is called, so the Loading, Success or Failure
     * of the first load reaches observeAlertsList.
     */
    override fun populateUI(rootView: View, savedInstanceState: Bundle?) {

        //Intial setup
        setUpLayoutView()

        //Add Customo Alert Observer
        mSharedViewModel.mAddCustomAlertResponse.observe(viewLifecycleOwner) {
            observeAddCustomAlertResponse(it)
        }

        //Get Alert Observer
        mSharedViewModel.mAlerts.observe(viewLifecycleOwner) {
            observeAlertsList(it)
        }

        //Delete Alert Observer
        mSharedViewModel.mDeleteAlertResponse.observe(viewLifecycleOwner) {
            observeDeleteAlertResponse(it)
        }

        // device selection
        mSharedViewModel.selectedDeviceEvent.observe(viewLifecycleOwner){
            processDevice(it)
        }

        // on select object click
        binding.viewObjectSelect.setOnClickListener {
            startActivityForResult(ObjectListActivity.getInstanceForResult(requireContext()), OBJECT_SELECT_REQUEST_CODE)
        }


        // Shows the device already stored in the shared view model, for example when coming back
        // from the geofence screen.
        updateDeviceName()
        // Starts the alert load. The observer disables every switch until a successful list
        // arrives.
        mSharedViewModel.getAlerts()
        initUpdateDialog()
        initDeleteDialog()

        // launchWhenStarted holds the block until the fragment is at least STARTED. A device id of
        // 0 means no device is chosen yet, so the picker opens by itself. If the user cancels it
        // while the id is still 0, onActivityResult finishes the activity.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {

            if (mSharedViewModel.mDeviceId == 0){
                // select device
                binding.viewObjectSelect.performClick()
            }

        }

    }

    /**
     * Each panel gets a title, an icon and an eventType. onCheckedChanged dispatches on eventType
     * alone, so these values decide which alert a switch creates.
     */
    private fun setUpLayoutView() {
        binding.panelIgn.tvTitle.text = getString(R.string.ignition)
        binding.panelIgn.ivIcon.setImageDrawable(
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.ic_ign,
                null
            )
        )
        binding.panelIgn.swAlert.eventType = AlertType.IGNITION

        binding.panelGeofence.tvTitle.text = getString(R.string.geofences)
        binding.panelGeofence.ivIcon.setImageDrawable(
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.ic_fence,
                null
            )
        )
        binding.panelGeofence.swAlert.eventType = AlertType.GEOFENCE

        binding.panelMotion.tvTitle.text = getString(R.string.motion)
        binding.panelMotion.ivIcon.setImageDrawable(
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.ic_motion,
                null
            )
        )
        binding.panelMotion.swAlert.eventType = AlertType.MOTION

        binding.panelSpeed.tvTitle.text = getString(R.string.speed)
        binding.panelSpeed.ivIcon.setImageDrawable(
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.ic_speed_alert,
                null
            )
        )
        binding.panelSpeed.swAlert.eventType = AlertType.SPEED

        binding.panelOffline.tvTitle.text = getString(R.string.lbl_alert_offline)
        binding.panelOffline.ivIcon.setImageDrawable(
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.ic_baseline_timer_off_24,
                null
            )
        )
        binding.panelOffline.swAlert.eventType = AlertType.OFF_LINE

        binding.panelDistance.tvTitle.text = getString(R.string.lbl_alert_distance)
        binding.panelDistance.ivIcon.setImageDrawable(
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.ic_distance,
                null
            )
        )
        binding.panelDistance.swAlert.eventType = AlertType.DISTANCE

        binding.panelPowerCut.tvTitle.text = getString(R.string.lbl_alert_powercut)
        binding.panelPowerCut.ivIcon.setImageDrawable(
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.ic_baseline_battery_alert_24,
                null
            )
        )
        binding.panelPowerCut.swAlert.eventType = AlertType.POWER_CUT
    }

    /**
     * A checked switch creates an alert. Ignition, motion and power cut are saved at once. Speed,
     * offline and distance first open a dialog that collects a value. Geofence opens the drawing
     * screen instead. An unchecked switch deletes the alert by its tag.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null) {
            if (buttonView is AddAlertSwitch) {
                if (isChecked) {
                    when (buttonView.eventType) {
                        AlertType.IGNITION -> {
                            saveAlert(AlertsViewModel.CustomEventType.IGNITION)
                        }
                        AlertType.GEOFENCE -> {
                            // stays unchecked; the geofence is set up on the drawing screen
                            binding.panelGeofence.swAlert.checkChangeWithNoEvent(
                                false,
                                this
                            )

                            findNavController().navigate(R.id.action_addAlertFragment_to_drawGeofenceFragment)
                        }
                        AlertType.MOTION -> {
                            saveAlert(AlertsViewModel.CustomEventType.MOTION)
                        }
                        AlertType.SPEED -> {
                            // The switch stays checked while the dialog is open. Its close path,
                            // or invalid input, unchecks it again without firing this listener.
                            deviceOverSpeedInputDialog()
                        }
                        AlertType.OFF_LINE -> {
                            deviceOfflineDurationInputDialog()
                        }
                        AlertType.DISTANCE -> {
                            deviceDistanceInputDialog()
                        }
                        AlertType.POWER_CUT -> {
                            saveAlert(AlertsViewModel.CustomEventType.POWER_CUT)
                        }
                    }
                } else {
                    // The tag is the server alert id, set by handleAlertResult. Without one (the
                    // alert is not listed yet) there is nothing to delete.
                    (buttonView.tag as? Int)?.let { mSharedViewModel.destroyAlert(it) }

                }
            }
        }
    }

    /**
     * Shown by observeAddCustomAlertResponse after an alert is saved. Its OK button only dismisses
     * it.
     */
    private fun initUpdateDialog() {
        dialogUpdate = AppCompatDialog(requireContext())
        val inflater = LayoutInflater.from(requireContext())
        val childView =
            inflater.inflate(R.layout.dialog_updated_successfully, null)
        val btnOk = childView.findViewById<AppCompatButton>(com.alvifen.fkmonitoramentov35.R.id.btnOk)
        dialogUpdate?.setContentView(childView)
        btnOk.setOnClickListener {
            dialogUpdate?.dismiss()
        }
    }

    private fun initDeleteDialog() {
        dialogDelete = AppCompatDialog(requireContext())
        val inflater = LayoutInflater.from(requireContext())
        val childView =
            inflater.inflate(R.layout.dialog_alert_deleted, null)
        val btnOk = childView.findViewById<AppCompatButton>(com.alvifen.fkmonitoramentov35.R.id.btnOk)
        dialogDelete?.setContentView(childView)
        btnOk.setOnClickListener {
            dialogDelete?.dismiss()
        }
    }

    /**
     * An empty name means no device has been chosen, so the layout's own text is left in place.
     */
    private fun updateDeviceName() {
        if (mSharedViewModel.mDeviceName != "")
            binding.tvObjectName.text =
                mSharedViewModel.mDeviceName
    }

    /**
     * hideLoading runs first for every state, so the loader shows only while the latest emission
     * is Loading.
     */
    private fun observeDeleteAlertResponse(it: Result<SuccessResponse>) {
        hideLoading()

        when (it) {
            is Result.Loading -> {
                showLoading()
            }
            is Result.Success -> {
                dialogDelete?.show()
            }
            is Result.Failure -> {
                // Reverts the switch the user just moved, because the server did not apply the
                // change.
                rollbackToOriginalState(it.errorCode)
                makeToast(it.error.message ?: "")
            }
        }
    }

    /**
     * The error code is compared with CustomEventType ordinals, and only the ignition and motion
     * switches can be reverted. The matching switch is flipped to the opposite of its current
     * state without an event. For example, a failed ignition add leaves the switch checked, and
     * this unchecks it. Any other code leaves every switch as it is.
     */
    private fun rollbackToOriginalState(errorCode: Int) {
        if (errorCode == AlertsViewModel.CustomEventType.IGNITION.ordinal) {
            binding.panelIgn.swAlert.checkChangeWithNoEvent(!binding.panelIgn.swAlert.isChecked, this)
        } else if (errorCode == AlertsViewModel.CustomEventType.MOTION.ordinal) {
            binding.panelMotion.swAlert.checkChangeWithNoEvent(!binding.panelMotion.swAlert.isChecked, this)
        }
    }

    /**
     * Every emission first disables all switches. Only a Success re-enables them, through
     * handleAlertResult, so the user can't toggle anything while a load is running or after it
     * fails.
     */
    private fun observeAlertsList(it: Result<List<Alert>>) {
        hideLoading()
        changeSwitchState(false)
        when (it) {
            is Result.Loading -> {
                showLoading()
            }
            is Result.Success -> {
                handleAlertResult(it.data)
            }
            is Result.Failure -> {
                makeToast(it.error.message ?: "")
            }
        }
    }

    /**
     * Enables or disables all seven panel switches together. It is used to lock the panel during
     * loading and to unlock it after a load.
     */
    private fun changeSwitchState(state: Boolean) {
        binding.panelIgn.swAlert.isEnabled = state
        binding.panelGeofence.swAlert.isEnabled = state
        binding.panelMotion.swAlert.isEnabled = state
        binding.panelSpeed.swAlert.isEnabled = state
        binding.panelOffline.swAlert.isEnabled = state
        binding.panelDistance.swAlert.isEnabled = state
        binding.panelPowerCut.swAlert.isEnabled = state
    }

    /**
     * For each panel, the tag gets the id of the first alert matching this device (none when no
     * alert matches), and the switch is checked if any alert matches. Ignition, motion and power
     * cut match on name. Geofence matches any of the three geofence types. Speed, offline and
     * distance match on type.
     */
    private fun handleAlertResult(data: List<Alert>) {
        // Re-enables the switches before their state is set. Clearing every tag keeps an id left
        // over from an earlier device or list from being sent to destroyAlert.
        changeSwitchState(true)
        val deviceId = mSharedViewModel.mDeviceId
        listOf(binding.panelIgn, binding.panelGeofence, binding.panelMotion, binding.panelSpeed,
            binding.panelOffline, binding.panelDistance, binding.panelPowerCut).forEach { it.swAlert.tag = null }
        //Implementing Ignition
        data.find {
            it.name == AlertsViewModel.CustomEventType.IGNITION.getAlertsName() && it.devices.contains(
                deviceId
            )
        }?.let {
            binding.panelIgn.swAlert.tag = it.id
        }

        binding.panelIgn.swAlert.checkChangeWithNoEvent(
            data.any {
                it.name == AlertsViewModel.CustomEventType.IGNITION.getAlertsName() && it.devices.contains(
                    deviceId
                )
            },
            this
        )

        //Implementing Geofence
        val geoFenceAlert = data.find {
            (it.type == "geofence_in" ||
                    it.type == "geofence_out" ||
                    it.type == "geofence_inout") && it.devices.contains(
                deviceId
            )

        }
        // A single find sets both the tag and the checked state, so the geofence switch is checked
        // only when an alert id was found.
        geoFenceAlert?.let {
            binding.panelGeofence.swAlert.tag = it.id
            binding.panelGeofence.swAlert.checkChangeWithNoEvent(true, this)

        } ?: run {
            binding.panelGeofence.swAlert.checkChangeWithNoEvent(
                false,
                this
            )

        }

        //Implementing Motion
        data.find {
            it.name == AlertsViewModel.CustomEventType.MOTION.getAlertsName() && it.devices.contains(
                deviceId
            )
        }?.let {
            binding.panelMotion.swAlert.tag = it.id
        }

        binding.panelMotion.swAlert.checkChangeWithNoEvent(
            data.any {
                it.name == AlertsViewModel.CustomEventType.MOTION.getAlertsName() && it.devices.contains(
                    deviceId
                )
            },
            this
        )

        //Implementing Speed
        data.find {
            it.type == TYPE_OVER_SPEED && it.devices.contains(
                deviceId
            )
        }?.let {
            binding.panelSpeed.swAlert.tag = it.id
        }

        binding.panelSpeed.swAlert.checkChangeWithNoEvent(data.any {
            it.type == TYPE_OVER_SPEED && it.devices.contains(
                deviceId
            )
        }, this)

        //Implementing Offline
        data.find {
            it.type == TYPE_OFFLINE_DURATION && it.devices.contains(
                deviceId
            )
        }?.let {
            binding.panelOffline.swAlert.tag = it.id
        }
        binding.panelOffline.swAlert.checkChangeWithNoEvent(
            data.any {
                it.type == TYPE_OFFLINE_DURATION && it.devices.contains(
                    deviceId
                )
            },
            this
        )

        //Implementing distance
        data.find {
            it.type == TYPE_DISTANCE && it.devices.contains(
                deviceId
            )
        }?.let {
            binding.panelDistance.swAlert.tag = it.id
        }
        binding.panelDistance.swAlert.checkChangeWithNoEvent(
            data.any {
                it.type == TYPE_DISTANCE && it.devices.contains(
                    deviceId
                )
            },
            this
        )

        data.find {
            it.name == AlertsViewModel.CustomEventType.POWER_CUT.getAlertsName() && it.devices.contains(
                deviceId
            )
        }?.let {
            binding.panelPowerCut.swAlert.tag = it.id
        }

        binding.panelPowerCut.swAlert.checkChangeWithNoEvent(
            data.any {
                it.name == AlertsViewModel.CustomEventType.POWER_CUT.getAlertsName() && it.devices.contains(
                    deviceId
                )
            },
            this
        )
    }

    /**
     * A success also reloads the alerts, so the new alert's server id reaches its switch tag.
     * Without that reload, unchecking the switch right away would find no tag and delete nothing.
     */
    private fun observeAddCustomAlertResponse(it: Result<Any>) {
        hideLoading()

        when (it) {
            is Result.Loading -> {
                showLoading()
            }
            is Result.Success -> {
                dialogUpdate?.show()
                mSharedViewModel.getAlerts()
            }
            is Result.Failure -> {
                rollbackToOriginalState(it.errorCode)
                makeToast(it.error.message ?: "")
            }
        }
    }

    /**
     * Only the value that belongs to eventType is passed, and the rest stay null. With no device
     * selected (id 0), a toast is shown and no request is made.
     */
    private fun saveAlert(
        eventType: AlertsViewModel.CustomEventType,
        speed: Int? = null,
        offlineDuration: Int? = null,
        distance: Int? = null,
        period: Int? = null
    ) {
        if(mSharedViewModel.mDeviceId == 0){
            makeToast(getString(R.string.please_select_object))
            return
        }
        // The alert is created for exactly one device, the one currently selected.
        mSharedViewModel.addAlert(
            eventType, arrayListOf(mSharedViewModel.mDeviceId),
            speed,
            offlineDuration,
            distance,
            period,
        )
    }



    /**
     * The picker returns the chosen device as JSON under "objectData". Gson turns it into a
     * Device, and posting it to selectedDeviceEvent sends it through processDevice. Any other
     * result with no device chosen yet closes the activity, because the screen has nothing to work
     * on.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == OBJECT_SELECT_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {

                if (data != null) {
                    val deviceJson = data.getStringExtra("objectData")
                    val device = Gson().fromJson(deviceJson, Device::class.java)
                    mSharedViewModel.selectedDeviceEvent.value = device
                }

            } else {

                if (mSharedViewModel.mDeviceId == 0) {
                    requireActivity().finish()
                }

            }
        }

    }

    /**
     * Copies the device into the shared view model, using defaults for missing values: name "",
     * protocol "-", image "". It then reloads the alerts, which resets every switch and tag for
     * this device.
     */
    private fun processDevice(device: Device){
        mSharedViewModel.mDeviceId = device.id
        mSharedViewModel.mDeviceName = device.name ?: ""
        mSharedViewModel.mDeviceProtocol = device.device_data?.traccar?.protocol ?: "-"
        mSharedViewModel.mPosition = LatLng(device.lat, device.lng)
        mSharedViewModel.mImageUrl = device.imageURL ?: ""
        updateDeviceName()
        // The alert load started next disables all switches again until its result arrives.
        binding.panelGeofence.swAlert.isEnabled = true
        mSharedViewModel.getAlerts()
    }


    /* It asks for input to create a new Distance-Type Alert */
    private fun deviceDistanceInputDialog() {
        val inflater = LayoutInflater.from(requireContext())
        val childView =
            inflater.inflate(R.layout.dialog_alert_distance_input, null)
        val builder = AlertDialog.Builder(requireContext()).setCancelable(false)
        builder.setView(childView)
        val myDialog = builder.create()
        val etDistance = childView.findViewById<EditText>(R.id.etDistance)
        val etDuration = childView.findViewById<EditText>(R.id.etPeriod)
        val btnOk = childView.findViewById<Button>(R.id.btnPositive)
        val btnCancel = childView.findViewById<ImageView>(R.id.imgClose)
        btnCancel.setOnClickListener {
            myDialog.dismiss()
            binding.panelDistance.swAlert.checkChangeWithNoEvent(false, this)
        }
        btnOk.setOnClickListener {
            // Both fields must be non-empty and not exactly "0". For example, distance "15" and
            // period "2" are sent as 15 and 2. An invalid entry keeps the dialog open, and the
            // switch stays checked.
            if (etDistance.text.isNotEmpty() && etDistance.text.toString() != "0" && etDuration.text.isNotEmpty() && etDuration.text.toString() != "0") {
                saveAlert(
                    eventType = AlertsViewModel.CustomEventType.DISTANCE,
                    distance = etDistance.text.toString().toInt(),
                    period = etDuration.text.toString().toInt()
                )
                myDialog.dismiss()
            } else {
                makeToast(getString(R.string.invalid_value))
            }

        }
        myDialog.show()
    }

    /* It asks for input to create a new offline_duration Alert */
    private fun deviceOfflineDurationInputDialog() {
        (activity as? BaseActivity)?.showSingleInputFieldDialog(
            label = getString(R.string.offline_duration),
            fieldHint = getString(R.string.offline_duration_hint)
        ) { event ->
            handleOfflineDurationDialogEvent(event)
        }
    }

    /**
     * Closing unchecks the offline switch. An invalid value shows a toast and unchecks the switch,
     * but the dialog stays open because only a valid submit dismisses it. For example, "30" is
     * sent as offlineDuration 30.
     */
    private fun handleOfflineDurationDialogEvent(event: SingleInputDialogEvent) {
        when (event) {
            is SingleInputDialogEvent.OnCloseClick -> {
                binding.panelOffline.swAlert.checkChangeWithNoEvent(false, this)
            }
            is SingleInputDialogEvent.OnSubmitClick -> {
                val value = event.value
                if (value.isNotEmpty() && value != "0") {
                    saveAlert(
                        eventType = AlertsViewModel.CustomEventType.OFFLINE_DURATION,
                        offlineDuration = value.toInt()
                    )
                    event.dialog.dismiss()
                } else {
                    makeToast(getString(R.string.invalid_value))
                    binding.panelOffline.swAlert.checkChangeWithNoEvent(
                        false,
                        this
                    )
                }
            }
        }
    }

    /* It asks for input to create a new Speed Alert */
    private fun deviceOverSpeedInputDialog() {
        (activity as? BaseActivity)?.showSingleInputFieldDialog(
            label = getString(R.string.speed),
            fieldHint = getString(R.string.speed_limit_kph)
        ) { event ->
            handleSpeedDialogEvent(event)
        }
    }

    /**
     * Works like the offline handler. Closing or entering an empty value or "0" unchecks the speed
     * switch without an event. A valid entry such as "80" saves an OVER_SPEED alert with speed 80
     * and closes the dialog.
     */
    private fun handleSpeedDialogEvent(event: SingleInputDialogEvent) {
        when (event) {
            is SingleInputDialogEvent.OnCloseClick -> {
                binding.panelSpeed.swAlert.checkChangeWithNoEvent(false, this)
            }
            is SingleInputDialogEvent.OnSubmitClick -> {
                val value = event.value

                if (value.isNotEmpty() && value != "0") {
                    val overSpeed = value.toInt()
                    saveAlert(
                        eventType = AlertsViewModel.CustomEventType.OVER_SPEED,
                        speed = overSpeed
                    )
                    event.dialog.dismiss()
                } else {
                    makeToast(getString(R.string.invalid_value))
                    binding.panelSpeed.swAlert.checkChangeWithNoEvent(
                        false,
                        this
                    )
                }
            }
        }
    }

}
