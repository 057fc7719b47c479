/*
 * Lists a device's sensors through a ListAdapter: new lists go in through ListAdapter's
 * submitList, and DIFF_CALLBACK lets it rebind only the rows that changed. Each row shows the
 * sensor's name and value and an icon chosen from the sensor's type.
 */
package android.gpswox.com.gpswoxclientv3.utils.adapters

import android.gpswox.com.gpswoxclientv3.models.devices.Sensor
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alvifen.htz34781v39.R
import com.alvifen.htz34781v39.databinding.ItemSensorTooltipBinding

/**
 * A device's sensors on item_sensor_tooltip: name, value and an icon for its type.
 */
class TooltipSensorsAdapter : ListAdapter<Sensor, TooltipSensorsAdapter.ViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemSensorTooltipBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    class ViewHolder(private val binding: ItemSensorTooltipBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(sensor: Sensor) {
            binding.tvSensorName.text = sensor.name
            binding.tvSensorValue.text = sensor.value
            // Only the types "acc", "battery" and "fuel_tank" get their own icon; every other type
            // falls to the generic data point icon.
            binding.ivSensorImage.setImageResource(
                when (sensor.type) {
                    "acc" -> R.drawable.ic_ign
                    "battery" -> R.drawable.ic_baseline_battery_alert_24
                    "fuel_tank" -> R.drawable.ic_fuel_station
                    else -> R.drawable.ic_data_point
                }
            )
        }
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Sensor>() {
            // Rows are matched by sensor id, so a sensor whose value changes keeps its row and is
            // only rebound.
            override fun areItemsTheSame(oldItem: Sensor, newItem: Sensor) = oldItem.id == newItem.id
            // Whatever difference Sensor's equals reports makes the matched row rebind with the
            // new item.
            override fun areContentsTheSame(oldItem: Sensor, newItem: Sensor) = oldItem == newItem
        }
    }
}
