package kotlinx.android.synthetic.main.item_gprs_command.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.alvifen.htz34781v39.R
import com.google.android.material.floatingactionbutton.FloatingActionButton

// The views of item_gprs_command that the retired synthetic-accessor plugin gave its importers.
val View.fabFireCommand: FloatingActionButton get() = findViewById(R.id.fabFireCommand)
val View.pbFireCommand: ProgressBar get() = findViewById(R.id.pbFireCommand)
val View.tvCommandName: TextView get() = findViewById(R.id.tvCommandName)
