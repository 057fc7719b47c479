/*
 * Gives an activity typed access to the tooltip detail screen's views, covering the vehicle
 * header, status views, action buttons, fuel controls, chart, tabs and sensor list. Each property
 * runs findViewById against the current content on every read and keeps nothing, so repeated reads
 * repeat the tree search. The type declared on each property sets the cast made at that read.
 */
package kotlinx.android.synthetic.main.activity_tooltip_detail

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.alvifen.htz34781v39.R
import com.github.mikephil.charting.charts.LineChart
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout

// The views of activity_tooltip_detail that the retired synthetic-accessor plugin gave its importers.
val Activity.cardDirectionView: CardView get() = findViewById(R.id.cardDirectionView)
val Activity.cardStreetView: CardView get() = findViewById(R.id.cardStreetView)
val Activity.fabChangeDevice: FloatingActionButton get() = findViewById(R.id.fabChangeDevice)
val Activity.fabFuel: FloatingActionButton get() = findViewById(R.id.fabFuel)
val Activity.fabLockUnlock: FloatingActionButton get() = findViewById(R.id.fabLockUnlock)
val Activity.fabShareLocation: FloatingActionButton get() = findViewById(R.id.fabShareLocation)
val Activity.imgBack: AppCompatImageView get() = findViewById(R.id.imgBack)
val Activity.imgVehicle: AppCompatImageView get() = findViewById(R.id.imgVehicle)
/**
 * Read as a plain ImageView, while imgVehicle is read as AppCompatImageView; each read casts to
 * its own declared type.
 */
val Activity.ivIgnitionStatus: ImageView get() = findViewById(R.id.ivIgnitionStatus)
/**
 * LineChart is MPAndroidChart's chart view, so the layout must hold that class under this id.
 */
val Activity.lineChart: LineChart get() = findViewById(R.id.lineChart)
val Activity.rvSensors: RecyclerView get() = findViewById(R.id.rvSensors)
val Activity.sbFuelConsume: SeekBar get() = findViewById(R.id.sbFuelConsume)
val Activity.tabLayout: TabLayout get() = findViewById(R.id.tabLayout)
val Activity.tvCostForLiter: TextView get() = findViewById(R.id.tvCostForLiter)
val Activity.tvDeviceModel: AppCompatTextView get() = findViewById(R.id.tvDeviceModel)
val Activity.tvDeviceSpeed: TextView get() = findViewById(R.id.tvDeviceSpeed)
val Activity.tvFuel: TextView get() = findViewById(R.id.tvFuel)
val Activity.tvKmPerLiter: TextView get() = findViewById(R.id.tvKmPerLiter)
val Activity.tvTopSpeed: TextView get() = findViewById(R.id.tvTopSpeed)
val Activity.tvVehicleName: AppCompatTextView get() = findViewById(R.id.tvVehicleName)
/**
 * Typed as a plain View, so callers get only View members unless they cast it themselves.
 */
val Activity.vehicleIndicator: View get() = findViewById(R.id.vehicleIndicator)
