package android.gpswox.com.gpswoxclientv3.mainScreen.views.map

import android.gpswox.com.gpswoxclientv3.models.devices.DevicesCallResult
import android.util.Log
import androidx.lifecycle.Observer

/**
 * Logs each devices call result by group. The devices themselves reach the map through the
 * marker list, which the shared view model fills from the same result.
 */
object DevicesCallResultObserver : Observer<List<DevicesCallResult>> {
    override fun onChanged(groups: List<DevicesCallResult>?) {
        groups?.forEach { Log.d("DevicesCallResult", "${it.title}: ${it.items.size} devices") }
    }
}
