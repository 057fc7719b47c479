/*
 * Shows the GPRS commands available for one device and lets the user switch devices or send a
 * command. The selected device lives in the view model's selectedDeviceEvent; each new value
 * updates the name label and asks the view model to fetch commands, and the result reaches the
 * adapter through fetchGprsCommandsEvent. A device picked in ObjectListActivity comes back through
 * onActivityResult and goes into the same event. When a row's hold finishes, the adapter's
 * callback calls fireCommand, and a success on fireGprsCommandEvent shows a toast.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.navigation_tab.tools.gprsCommands

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.gpswox.com.gpswoxclientv3.base.BaseActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.objctlist.ObjectListActivity
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.utils.Constant
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvifen.htz34781v39.R
import kotlinx.android.synthetic.main.activity_gprs_commands_v2.*

class GprsCommandsActivityV2: BaseActivity() {

    val viewModel : GprsCommandsViewModelV2 by viewModels()
    // The viewModels() delegate is lazy and the lambda reads viewModel only when a command fires,
    // so building the adapter during construction never touches the view model before the activity
    // is attached.
    val adapter = GprsCommandsAdapter { viewModel.fireCommand(it) }

    // Lazy because the intent is not available while the activity is being constructed; it is
    // first read in onCreate.
    private val argDevice by lazy { Constant.getDevice(intent) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_gprs_commands_v2)
        supportActionBar?.title = getString(R.string.commands)

        // setup recyclerViews
        with(rvCommands) {
            layoutManager = LinearLayoutManager(this@GprsCommandsActivityV2, RecyclerView.VERTICAL, false)
            adapter = this@GprsCommandsActivityV2.adapter

            addItemDecoration(DividerItemDecoration(this@GprsCommandsActivityV2, DividerItemDecoration.VERTICAL))

        }


        viewObjectSelect.setOnClickListener {
            val intent = ObjectListActivity.getInstanceForResult(this)
            startActivityForResult(intent, ObjectListActivity.RQ_OBJECT_SELECT)
        }

        btnSensor.setOnClickListener {
            // Passes whatever device is currently held in the event, so the sensors screen follows
            // the latest pick rather than the launch argument.
            startActivity(SensorsActivity.getIntentByDevice(this, viewModel.selectedDeviceEvent.value))
        }

        // The value is set before observing, so the observer gets it as soon as the activity is
        // active. That runs handleSelectedDevice for the device from the intent, or for the one
        // picked before the activity was recreated, and loads its commands without a pick.
        viewModel.selectedDeviceEvent.value = viewModel.selectedDeviceEvent.value ?: argDevice
        viewModel.selectedDeviceEvent.observe(this) {
            handleSelectedDevice(it)
        }

        // observe api calls events
        with(viewModel) {
            // fetching commands
            fetchGprsCommandsEvent.observe(this@GprsCommandsActivityV2) {
                // On success the returned commands are copied into a new ArrayList and handed to
                // the adapter.
                handleSimpleResult(it) { data ->
                    adapter.addAll(ArrayList(data))
                }
            }
            // firing command
            fireGprsCommandEvent.observe(this@GprsCommandsActivityV2) {
                handleSimpleResult(it) { data ->
                    makeToast(getString(R.string.success))
                }
            }
        }


    }

    // Runs for every new value of selectedDeviceEvent, so each pick both relabels the screen and
    // starts a new commands fetch.
    private fun handleSelectedDevice(device: Device) {
        tvObjectName.text = device.name

        viewModel.fetchDeviceCommands()
    }

    // startActivityForResult and onActivityResult are deprecated in androidx activities, hence the
    // suppression.
    @Suppress("Deprecation")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled pick leaves the current device and its commands in place.
        if (resultCode == Activity.RESULT_OK && requestCode == ObjectListActivity.RQ_OBJECT_SELECT) {
            // Setting the value triggers the observer registered in onCreate, which reloads
            // commands for the new device.
            viewModel.selectedDeviceEvent.value = Constant.getDevice(data)
        }
    }

    companion object {
        /**
         * The device is stored in the intent with Constant.putDevice, which is what argDevice
         * later reads back with Constant.getDevice.
         */
        fun getInstance(context: Context, device: Device): Intent {
            return Intent(context, GprsCommandsActivityV2::class.java).apply {
                Constant.putDevice(this, device)
            }
        }
    }
}
