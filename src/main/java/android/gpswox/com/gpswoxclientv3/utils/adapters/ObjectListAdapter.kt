/*
 * Fills each vehicle row of a BaseRecyclerAdapter list from a Device. It sets the text fields, the
 * ignition icon and the status colours, then builds an image URL on the item for VehicleImageRepo
 * to load. Last, it tries to replace the shown address with one resolved from the coordinates.
 */
package android.gpswox.com.gpswoxclientv3.utils.adapters

import android.gpswox.com.gpswoxclientv3.base.VehicleImageRepo
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.utils.helpers.OthersHelpers
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import android.view.View

import com.hovrcarpool.hovrandroid.base.BaseRecyclerAdapter
import com.alvifen.htz34781v39.R
import com.taltator.flitrack.vts.extra.LocationUtility

import kotlinx.android.synthetic.main.item_vehicle_info.view.*

import net.alexandroid.shpref.ShPref

import org.jetbrains.anko.backgroundColor

class ObjectListAdapter : BaseRecyclerAdapter<Device>() {

    override fun populateItem(itemView: View, item: Device, position: Int) {
        itemView.tvVehicleName.text = item.name
        itemView.tvDeviceModel.text = item.device_data?.registration_number
        itemView.tvDeviceDuration.text = item.stop_duration ?: "0s"
        itemView.tvDeviceTime.text = item.time

        itemView.tvLocation.text = item.address

        val ignitionIcon = if (item.ignitionStatus) {
            R.drawable.bolt_light
        } else {
            R.drawable.bolt_slash_light
        }

        itemView.ivIgnitionStatus.setImageResource(ignitionIcon)

        // The speed is printed as a whole number followed by the unit, so a speed of 42 gives "42
        // km/h". The %d format needs an integral value, or String.format throws.
        itemView.tvDeviceSpeed.text = String.format("%d %s", item.speed, "km/h")

        itemView.viewStatusColor.backgroundColor = OthersHelpers.getDeviceStatusColor(context, item)

        itemView.vehicleIndicator.background.setTint(OthersHelpers.getDeviceStatusColor(context, item))


        // The URL is rebuilt on every bind by removing "/api/" from the stored base URL and
        // appending the icon path. For example, a base of "host/api/" and a path of
        // "images/car.png" give "host/images/car.png". A null base or path becomes the text
        // "null".
        item.imageURL =
            "${
                ShPref.getString("base_app_url")?.replace("/api/", "")
            }/${item.device_data?.icon?.path}"

        //vehicle image
        vehicleImageRepo.setImage(itemView.imgVehicle, item, true)

        // If the lookup throws, the catch sets the raw address again, since tvLocation already
        // held it before the call.
        try {
            LocationUtility.setLocationBaseOnLatLng(
                context, item.lat, item.lng, item.address.toString(), itemView.tvLocation
            )
        } catch (e: Exception) {
            itemView.tvLocation.text = item.address

        }
    }

    private val vehicleImageRepo: VehicleImageRepo

    init {
        vehicleImageRepo = VehicleImageRepo(NetworkingManager())
    }

    override fun getContentLayoutResId(): Int {
        return R.layout.item_vehicle_info
    }

}
