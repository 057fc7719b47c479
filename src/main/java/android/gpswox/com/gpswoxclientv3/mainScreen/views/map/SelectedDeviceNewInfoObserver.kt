package android.gpswox.com.gpswoxclientv3.mainScreen.views.map

import android.gpswox.com.gpswoxclientv3.models.devices.Device
import androidx.lifecycle.Observer
import com.google.android.gms.maps.CameraUpdateFactory

/**
 * Keeps the camera on the selected device when the server reports it somewhere new.
 */
class SelectedDeviceNewInfoObserver(private val mapFragment: MapFragment) : Observer<Device?> {
    override fun onChanged(device: Device?) {
        if (device != null) {
            mapFragment.mGoogleMap.animateCamera(CameraUpdateFactory.newLatLng(device.position))
        }
    }
}
