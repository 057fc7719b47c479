package kotlinx.android.synthetic.main.item_notification.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alvifen.htz34781v39.R

// The views of item_notification that the retired synthetic-accessor plugin gave its importers.
val View.ivNotifIcon: ImageView get() = findViewById(R.id.ivNotifIcon)
val View.tvNotificationDate: TextView get() = findViewById(R.id.tvNotificationDate)
val View.tvNotificationTitle: TextView get() = findViewById(R.id.tvNotificationTitle)
