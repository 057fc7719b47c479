package android.gpswox.com.gpswoxclientv3.mainScreen.alerts

import android.content.Context
import android.content.Intent
import android.gpswox.com.gpswoxclientv3.base.BaseActivity
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.utils.Constant
import android.os.Bundle
import androidx.activity.viewModels
import com.alvifen.htz34781v39.R

/**
 * Hosts the alerts navigation graph (AddAlertFragment, then DrawGeofenceFragment). A device passed
 * in goes to the shared AlertsViewModel; without one, AddAlertFragment asks for a device.
 */
class AlertsActivity : BaseActivity(R.layout.activity_alerts) {

    private val viewModel: AlertsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.title = getString(R.string.alerts)
        Constant.getDevice(intent)?.let { viewModel.selectedDeviceEvent.value = it }
    }

    companion object {
        fun getIntent(context: Context, device: Device?): Intent =
            Intent(context, AlertsActivity::class.java).apply { Constant.putDevice(this, device) }
    }
}
