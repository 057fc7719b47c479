/*
 * Gives a device row's view typed access to its children. Each read searches the receiver and its
 * descendants and returns the first match, so it must be called on the row whose child is wanted.
 */
package kotlinx.android.synthetic.main.item_device.view

import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import com.alvifen.htz34781v39.R

// The views of item_device that the retired synthetic-accessor plugin gave its importers.
val View.ivDeviceImage: ImageView get() = findViewById(R.id.ivDeviceImage)
val View.ivDeviceMore: ImageView get() = findViewById(R.id.ivDeviceMore)
val View.ivEngineStatus: ImageView get() = findViewById(R.id.ivEngineStatus)
val View.llStatusColor: TextView get() = findViewById(R.id.llStatusColor)
val View.rbDeviceSelect: RadioButton get() = findViewById(R.id.rbDeviceSelect)
val View.tvCreationDate: TextView get() = findViewById(R.id.tvCreationDate)
val View.tvDeviceName: TextView get() = findViewById(R.id.tvDeviceName)
/**
 * A file that imports both this and item_vehicle_info's tvDeviceSpeed sees two View extensions
 * with one name, and needs an import alias.
 */
val View.tvDeviceSpeed: TextView get() = findViewById(R.id.tvDeviceSpeed)
val View.tvStopDuration: TextView get() = findViewById(R.id.tvStopDuration)
