/*
 * Gives an item_vehicle_info view typed access to its children, and every read searches the
 * receiver's subtree again. Several names repeat the tooltip screen's properties, but those have
 * an Activity receiver. The View extension tvDeviceSpeed also exists for item_device, so importing
 * both needs an alias.
 */
package kotlinx.android.synthetic.main.item_vehicle_info.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.alvifen.htz34781v39.R

// The views of item_vehicle_info that the retired synthetic-accessor plugin gave its importers.
val View.imgVehicle: AppCompatImageView get() = findViewById(R.id.imgVehicle)
val View.ivIgnitionStatus: ImageView get() = findViewById(R.id.ivIgnitionStatus)
val View.tvDeviceDuration: TextView get() = findViewById(R.id.tvDeviceDuration)
val View.tvDeviceModel: AppCompatTextView get() = findViewById(R.id.tvDeviceModel)
val View.tvDeviceSpeed: TextView get() = findViewById(R.id.tvDeviceSpeed)
val View.tvDeviceTime: TextView get() = findViewById(R.id.tvDeviceTime)
val View.tvLocation: AppCompatTextView get() = findViewById(R.id.tvLocation)
val View.tvVehicleName: AppCompatTextView get() = findViewById(R.id.tvVehicleName)
val View.vehicleIndicator: View get() = findViewById(R.id.vehicleIndicator)
val View.viewStatusColor: View get() = findViewById(R.id.viewStatusColor)
