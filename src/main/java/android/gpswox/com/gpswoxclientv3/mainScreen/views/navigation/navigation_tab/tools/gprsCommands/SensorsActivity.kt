/*
 * Shows the sensors layout for one device, which is passed in through the Intent that launches it.
 * Callers build that Intent with getIntentByDevice, which stores the device so selectedDevice can
 * read it back.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.navigation_tab.tools.gprsCommands

import android.content.Context
import android.content.Intent
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.utils.Constant
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.alvifen.htz34781v39.R

class SensorsActivity : AppCompatActivity() {
    /**
     * Read on first access rather than at construction, because the activity's intent is not yet
     * set when the object is created.
     */
    val selectedDevice: Device? by lazy { Constant.getDevice(intent) }

    companion object {
        fun getIntentByDevice(context: Context, device: Device?): Intent {
            val intent = Intent(context, SensorsActivity::class.java)
            Constant.putDevice(intent, device)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sensors)
    }
}
