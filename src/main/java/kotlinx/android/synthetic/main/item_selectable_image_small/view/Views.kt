package kotlinx.android.synthetic.main.item_selectable_image_small.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alvifen.htz34781v39.R

// The views of item_selectable_image_small that the retired synthetic-accessor plugin gave its importers.
val View.ivImage_s: ImageView get() = findViewById(R.id.ivImage_s)
val View.llChildContainer_s: LinearLayout get() = findViewById(R.id.llChildContainer_s)
val View.llRoot_s: LinearLayout get() = findViewById(R.id.llRoot_s)
val View.tvImageName_s: TextView get() = findViewById(R.id.tvImageName_s)
