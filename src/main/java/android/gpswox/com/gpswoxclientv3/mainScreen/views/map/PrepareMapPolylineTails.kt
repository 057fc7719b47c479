package android.gpswox.com.gpswoxclientv3.mainScreen.views.map

import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PolylineOptions
import org.jetbrains.anko.AnkoAsyncContext

/**
 * The doAsync block that prepares each device's tail (its recent positions, in its tail colour)
 * off the main thread, then draws the tails on the map on the main thread and remembers the
 * devices in previousDevicesList, so the next call can take them off again.
 */
class PrepareMapPolylineTails(
    private val mapFragment: MapFragment,
    private val devicesList: List<Device>
) : (AnkoAsyncContext<MapFragment>) -> Unit {

    override fun invoke(context: AnkoAsyncContext<MapFragment>) {
        val withTails = devicesList.filter { it.tail.size > 1 }
        for (device in withTails) {
            val color = try {
                Color.parseColor(device.device_data?.tail_color ?: "")
            } catch (e: IllegalArgumentException) {
                Color.BLUE
            }
            device.polylineOptions = PolylineOptions().addAll(device.tail.map { LatLng(it.lat, it.lng) }).color(color)
        }
        Handler(Looper.getMainLooper()).post {
            // Switched off while the tails were prepared: nothing is drawn.
            if (mapFragment.sharedViewModel.tailsStatus().value != true) return@post
            for (device in withTails) {
                device.polyline = mapFragment.mGoogleMap.addPolyline(device.polylineOptions!!)
                mapFragment.previousDevicesList.add(device)
            }
        }
    }
}
