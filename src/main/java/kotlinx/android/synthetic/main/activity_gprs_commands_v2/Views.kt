/*
 * Gives an activity typed access to the commands screen's views. Each property runs findViewById
 * again on every read and caches nothing, so it finds whichever view with that id is in the
 * current content at that moment.
 */
package kotlinx.android.synthetic.main.activity_gprs_commands_v2

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alvifen.htz34781v39.R
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

// The views of activity_gprs_commands_v2 that the retired synthetic-accessor plugin gave its importers.
val Activity.btnSensor: ExtendedFloatingActionButton get() = findViewById(R.id.btnSensor)
val Activity.rvCommands: RecyclerView get() = findViewById(R.id.rvCommands)
val Activity.tvObjectName: TextView get() = findViewById(R.id.tvObjectName)
val Activity.viewObjectSelect: View get() = findViewById(R.id.viewObjectSelect)
