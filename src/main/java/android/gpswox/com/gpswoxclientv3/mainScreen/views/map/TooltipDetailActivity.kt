/*
 * Shows one tracked device and a summary of its history for the current day: fuel cost, top speed
 * and a speed chart. The device arrives as JSON in the "objectData" extra, and `getIntent` builds
 * that extra. `onCreate` decodes it into `selectedDevice`, fills the static views, requests
 * history through `HistoryViewModel`, wires the clicks and then observes two LiveData streams:
 * lock/unlock command results and history results. `selectedDevice` is the state everything
 * shares; choosing another device replaces it and reruns both the history request and the UI
 * refresh.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.map

import android.app.Activity
import android.content.Intent
import android.gpswox.com.gpswoxclientv3.base.BaseActivity
import android.gpswox.com.gpswoxclientv3.base.Result
import android.gpswox.com.gpswoxclientv3.base.VehicleImageRepo
import android.gpswox.com.gpswoxclientv3.mainScreen.alerts.AlertsActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.objctlist.ObjectListActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.HistoryActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.HistoryViewModel
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.models.history.HistoryResponse
import android.gpswox.com.gpswoxclientv3.sharing.LocationShareActivity
import android.gpswox.com.gpswoxclientv3.utils.adapters.TooltipSensorsAdapter
import android.gpswox.com.gpswoxclientv3.utils.helpers.OthersHelpers
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.alvifen.htz34781v39.R
import kotlinx.android.synthetic.main.activity_tooltip_detail.*
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class TooltipDetailActivity :
    BaseActivity(R.layout.activity_tooltip_detail) {
    /**
     * Sends engine lock/unlock commands, whose outcome arrives through `mLockUnlockResponse`.
     */
    private val mTooltipDetailViewModel: TooltipDetailViewModel by viewModels()
    /**
     * Loads history for `selectedDevice` and publishes it through `mHistoryData`.
     */
    private val mViewModel: HistoryViewModel by viewModels()

    /**
     * Null when the extra is missing or cannot be parsed, which is why most actions below run only
     * inside `?.let`.
     */
    private var selectedDevice: Device? = null
    private val adSensor = TooltipSensorsAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val gson = Gson()
        selectedDevice = gson.fromJson(intent.getStringExtra("objectData") ?: "", Device::class.java)
        rvSensors.adapter = adSensor
        updateUI()
        // The history request is made before the observers exist; LiveData hands its latest value
        // to an observer once it becomes active, so that result still reaches `observeData`.
        getHistoryData()
        setUpClickListener()
        setUpObserver()

    }

    private fun setUpObserver() {
        mTooltipDetailViewModel.mLockUnlockResponse.observe(this) {
            // The spinner is hidden on every emission and shown again only for `Loading`, so it
            // stays up only while a request is pending.
            hideLoading()
            when (it) {
                is Result.Loading -> showLoading()
                is Result.Success -> makeToast("Success")
                is Result.Failure -> {
                    // Falls back to an empty toast when the error carries no message.
                    makeToast(it.error.message ?: "")
                }
            }
        }
        mViewModel.mHistoryData.observe(this) {
            observeData(it)
        }
    }

    /**
     * Handles the three states of the history result the same way as the lock/unlock observer.
     */
    private fun observeData(result: Result<HistoryResponse>) {
        hideLoading()
        when (result) {
            is Result.Loading -> showLoading()
            is Result.Success -> updateHistoryDataUI(result.data)
            is Result.Failure -> makeToast(result.error.message)
        }
    }

    private fun updateHistoryDataUI(data: HistoryResponse?) {
        data?.let { history ->
            val costPerLiter = history.device.fuelPrice.toDoubleOrNull() ?: 0.0
            // Only the first space-separated token is parsed, so a value such as "12.5 l" yields
            // 12.5.
            val fuelConsumption =
                history.fuelConsumption?.split(" ")?.firstOrNull()?.toDouble() ?: 0.0
            val fuelCost = costPerLiter * fuelConsumption
            // The US symbols force a dot as the decimal separator, and "#.##" drops trailing
            // zeros: price "5.2" times 12.5 gives 65.0, shown as "R$ 65".
            val df = DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US))
            tvFuel.text = "R$ ${df.format(fuelCost)}"


            // Reads the leading number of a value such as "80 kph"; the Double prints as "80.0
            // km/h".
            val speed = history.topSpeed.split(" ").getOrNull(0)?.toDouble() ?: 0.0
            tvTopSpeed.text = "$speed km/h"

            val speeds = ArrayList<Entry>()
            val speedLabels = ArrayList<String>()
            val speedList = history.items.map { it.topSpeed }
            // The cost is truncated to an Int for the bar, so 65.7 sets progress to 65.
            sbFuelConsume.progress = fuelCost.toInt()

            // Each history item becomes one point, with its top speed as the value and its
            // position as the x index; the index strings serve as x labels, which are hidden
            // below.
            for ((i, item) in speedList.withIndex()) {
                speedLabels.add(i.toString())
                speeds.add(Entry(item.toFloat(), i))
            }
            val lineDataSet = LineDataSet(speeds, "Speed Info")
            lineDataSet.fillDrawable =
                ContextCompat.getDrawable(this, R.drawable.tooltip_speed_chart_gradient)
            lineDataSet.setDrawFilled(true)
            lineDataSet.setDrawCubic(true)
            lineDataSet.setDrawValues(false)
            lineDataSet.lineWidth = 3f
            // The label list and the dataset must have matching indices; this local `data` shadows
            // the method parameter.
            val data = LineData(speedLabels, lineDataSet)
            lineChart.data = data

            // disable scaling and dragging
            lineChart.setTouchEnabled(false)
            lineChart.setPinchZoom(false)
            lineChart.legend.isEnabled = false
            lineChart.setDescription(null)
            lineChart.xAxis.let {
                it.setDrawLabels(false)
                it.setDrawGridLines(false)
                it.setDrawAxisLine(false)
            }
            lineChart.axisRight.let {
                it.setDrawLabels(false)
                it.setDrawGridLines(false)
                it.setDrawAxisLine(false)
            }
            lineChart.axisLeft.let {
                it.setDrawLabels(false)
                it.setDrawGridLines(false)
                it.setDrawAxisLine(false)
            }
            // Shown in place of the chart when no data has been set.
            lineChart.setNoDataText("No Data yet!")
            lineChart.invalidate()
        }
    }

    private fun updateUI() {
        // Fills the header, fuel fields and sensor list from the device; it is called again after
        // a new device is selected.
        selectedDevice?.let { device ->
            VehicleImageRepo(NetworkingManager()).setImage(imgVehicle, device, true)
            ivIgnitionStatus.setImageResource(
                if (device.ignitionStatus) {
                    R.drawable.bolt_light
                } else {
                    R.drawable.bolt_slash_light
                }
            )
            tvDeviceSpeed.text = String.format("%d %s", device.speed, "km/h")
            tvVehicleName.text = device.name
            tvDeviceModel.text = device.device_data?.registration_number
            vehicleIndicator.background.setTint(
                OthersHelpers.getDeviceStatusColor(
                    this,
                    device
                )
            )
            tvKmPerLiter.text = StringBuilder().append(device.device_data?.fuel_quantity ).append(" KM").toString()
            tvCostForLiter.text = StringBuilder().append("R$ ").append(device.device_data?.fuel_price).toString()
            // Hands the device's sensors to the list adapter attached in `onCreate`.
            adSensor.submitList(device.sensors)

        }
    }

    private fun setUpClickListener() {
        imgBack.setOnClickListener {
            finish()
        }
        // The chosen device comes back in `onActivityResult` under `OBJECT_SELECT_REQUEST_CODE`.
        fabChangeDevice.setOnClickListener {
            startActivityForResult(
                ObjectListActivity.getInstanceForResult(this), OBJECT_SELECT_REQUEST_CODE
            )
        }
        fabShareLocation.setOnClickListener {
            selectedDevice?.let { device ->
                startActivity(LocationShareActivity.getInstance(this, device))
            }
        }
        fabFuel.setOnClickListener {
            selectedDevice?.let { device ->
                val dialog = FuelCostDialogFragment.newInstance(device)
                dialog.show(supportFragmentManager, "TAG_FUEL_COST")
            }
        }
        fabLockUnlock.setOnClickListener {
            selectedDevice?.let {
                showLockUnlockDialog()
            }
        }
        cardDirectionView.setOnClickListener {
            selectedDevice?.let { openDirectionView(it) }
        }
        cardStreetView.setOnClickListener {
            selectedDevice?.let { openStreetView(it) }
        }

        // The tabs work as buttons: position 1 opens alerts and position 2 opens history.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (tabLayout.selectedTabPosition == 1) {
                    startActivity(AlertsActivity.getIntent(this@TooltipDetailActivity, selectedDevice))
                } else if (tabLayout.selectedTabPosition ==2){
                    selectedDevice?.let {
                        startActivity(
                            HistoryActivity.getInstanceForHistory(
                                this@TooltipDetailActivity, it
                            )
                        )
                    }
                }
                // Selects the first tab again after any choice, so returning to this screen never
                // leaves alerts or history highlighted.
                tabLayout.getTabAt(0)?.select()
            }
            override fun onTabReselected(tab: TabLayout.Tab) {

            }
            override fun onTabUnselected(tab: TabLayout.Tab) {

            }
        })


    }


    override fun onActivityResult(
        requestCode: Int, resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or empty results leave the current device unchanged.
        if (requestCode == OBJECT_SELECT_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            // Reads the same "objectData" key that `getIntent` writes.
            selectedDevice = Gson().fromJson(data.getStringExtra("objectData"), Device::class.java)
            getHistoryData()
            updateUI()
        }
    }

    private fun getHistoryData() {
        // Must be set before `getHistory`, which works on the view model's selected device.
        mViewModel.mSelectedDevice = selectedDevice
        // Passes the "today" label together with the view model's own time range.
        mViewModel.getHistory(
            getString(R.string.today), mViewModel.fromTimeMillis, mViewModel.toTimeMillis
        )
    }

    private fun showLockUnlockDialog() {
        val dialog = AppCompatDialog(this, R.style.MyAlertDialogStyle)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The dialog cannot be dismissed by back or an outside tap, so only its three buttons
        // close it.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_lock_unlock)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.findViewById<View>(R.id.btnLock)!!.setOnClickListener {
            // The command string is passed on to the view model, and its result returns through
            // `mLockUnlockResponse`.
            callLockUnLockAPI("engineStop")
            dialog.dismiss()
        }
        dialog.findViewById<View>(R.id.btnUnlock)!!.setOnClickListener {
            callLockUnLockAPI("engineResume")
            dialog.dismiss()
        }
        dialog.findViewById<View>(R.id.btnCancel)!!.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Does nothing when no device is selected.
     */
    private fun callLockUnLockAPI(commandType: String) {
        selectedDevice?.let { device ->
            mTooltipDetailViewModel.callLockUnLockAPI(device, commandType)
        }
    }

    private fun openStreetView(device: Device) {
        // Builds a Street View URI from the device's latitude and longitude.
        val gmmIntentUri = Uri.parse("google.streetview:cbll=${device.lat},${device.lng}")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        // Limits the intent to the Google Maps app instead of offering a chooser.
        mapIntent.setPackage("com.google.android.apps.maps")
        startActivity(mapIntent)
    }

    /**
     * Starts turn-by-turn navigation in Google Maps to the device's position.
     */
    private fun openDirectionView(device: Device) {
        val intent = Intent(
            Intent.ACTION_VIEW, Uri.parse(
                "google.navigation:q=${device.lat}," +
                        "${device.lng}"
            )
        )
        intent.setPackage("com.google.android.apps.maps")
        startActivity(intent)
    }

    companion object {
        fun getIntent(activity: Activity, device: Device?): Intent {
            // Serializes the device, which may be null, into the "objectData" extra that
            // `onCreate` reads.
            val data = Gson().toJson(device)
            return Intent(activity,TooltipDetailActivity::class.java).apply {
                putExtra("objectData", data)
            }
        }

        /**
         * Matched in `onActivityResult` to recognise the device picker's reply.
         */
        const val OBJECT_SELECT_REQUEST_CODE = 1
        const val SENSOR_GSM_ID = 102657
    }

}
