package kotlinx.android.synthetic.main.activity_add_edit_object

import android.app.Activity
import com.alvifen.htz34781v39.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton

// The views of activity_add_edit_object that the retired synthetic-accessor plugin gave its importers.
val Activity.bottomNavigation: BottomNavigationView get() = findViewById(R.id.bottomNavigation)
val Activity.fabExit: FloatingActionButton get() = findViewById(R.id.fabExit)
val Activity.fabSaveDevice: FloatingActionButton get() = findViewById(R.id.fabSaveDevice)
