/*
 * Shows Device items in a RecyclerView, binding a name, time, speed, image and status color to
 * each row. Submitted lists are diffed with DIFF_CALLBACK, so rows are matched by id and rebound
 * only when the Device is no longer equal. Each row sends three kinds of taps to the constructor's
 * callbacks: the whole row, the more icon and the select button. Taps on the select button go
 * through SelectClickListener, which flips the device's active flag before it calls the check
 * callback.
 */
package android.gpswox.com.gpswoxclientv3.utils

import android.gpswox.com.gpswoxclientv3.base.VehicleImageRepo
import android.gpswox.com.gpswoxclientv3.mainScreen.views.deviceInfo.services.setGone
import android.gpswox.com.gpswoxclientv3.mainScreen.views.deviceInfo.services.setVisible
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alvifen.htz34781v39.R
import kotlinx.android.synthetic.main.item_device.view.*

class DevicesAdapter(private val clickListener: (Device) -> Unit, private val moreClickListener: (Device) -> Unit, private val checkClickListener: (Device) -> Unit) :
    ListAdapter<Device, DevicesAdapter.ViewHolder>(DIFF_CALLBACK) {

    // One image repo is shared by every row and created with the adapter.
    private val vehicleImageRepo = VehicleImageRepo(NetworkingManager())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Inflates without attaching, because RecyclerView adds the row view itself.
        val view = layoutInflater.inflate(R.layout.item_device, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val device = getItem(position)
        holder.bind(device, clickListener, moreClickListener, checkClickListener)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Rows are recycled, so each bind sets the texts, image, check state and listeners again.
         * The status branch then adjusts visibility and color.
         */
        fun bind(device: Device, clickListener: (Device) -> Unit, moreClickListener: (Device) -> Unit, checkClickListener: (Device) -> Unit) {
            with(itemView) {
                tvDeviceName.text = device.name
                tvCreationDate.text = device.time

                // Joins speed and unit with a space; for example, 40 and km give "40 km".
                val speed = "${device.speed} ${device.unit_of_distance}"
                // Shown again on every bind because the offline branch hides it on a row that may
                // be reused.
                tvDeviceSpeed.visibility = View.VISIBLE
                tvDeviceSpeed.text = speed

                vehicleImageRepo.setImage(ivDeviceImage, device)

                // Chooses the status color from the online text: green for online, red for
                // offline, yellow for ack and engine. Any other value keeps whatever color the
                // reused row already had.
                when (device.online) {
                    "online" -> {
                        if (speed.isNotEmpty()) {
                            ivEngineStatus.setVisible()
                        }
                        tvStopDuration.setGone()
                        llStatusColor.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.material_green500))
                    }
                    "offline" -> {
                        ivEngineStatus.setGone()
                        tvDeviceSpeed.visibility = View.GONE
                        llStatusColor.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.material_red500))
                    }
                    "ack" -> {
                        ivEngineStatus.setGone()
                        // Show how long the device has been stopped in place of the speed

                        if(device.stop_duration?.isNotEmpty() == true) {
                            tvStopDuration.setVisible()
                            tvDeviceSpeed.text = device.stop_duration.toString()
                        }
                        llStatusColor.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.material_yellow500))
                    }
                    "engine" -> {
                        ivEngineStatus.setGone()
                        llStatusColor.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.material_yellow500))
                    }
                    else -> {}
                }


                // Null device_data gives a null active value, which is not 1, so the button stays
                // unchecked.
                val activeDevice = device.device_data?.getActive()
                rbDeviceSelect.isChecked = activeDevice == 1


                ivDeviceMore.setOnClickListener {
                    moreClickListener(device)
                }
                // A new listener is made on each bind so that it holds this row's device and
                // holder.
                rbDeviceSelect.setOnClickListener(
                    SelectClickListener(
                        this@ViewHolder,
                        device,
                        moreClickListener,
                        checkClickListener,
                        clickListener
                    )
                )
                setOnClickListener {
                    clickListener(device)
                }
            }
        }
    }

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<Device> = object : DiffUtil.ItemCallback<Device>() {
            // Rows match by id; content uses Device equality, so any changed field causes a
            // rebind.
            override fun areItemsTheSame(oldItem: Device, newItem: Device): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Device, newItem: Device): Boolean {
                return oldItem == newItem
            }
        }
    }
}
