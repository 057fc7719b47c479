package kotlinx.android.synthetic.main.fragment_map_type.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alvifen.htz34781v39.R

// The views of fragment_map_type that the retired synthetic-accessor plugin gave its importers.
val View.rcMapType: RecyclerView get() = findViewById(R.id.rcMapType)
val View.rcUtilities: RecyclerView get() = findViewById(R.id.rcUtilities)
