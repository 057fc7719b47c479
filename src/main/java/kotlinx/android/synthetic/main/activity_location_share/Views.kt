/*
 * Gives an activity typed access to the location-share screen's views. Every read repeats the
 * findViewById lookup against the activity's current content.
 */
package kotlinx.android.synthetic.main.activity_location_share

import android.app.Activity
import android.gpswox.com.gpswoxclientv3.widget.ValueSelectionCell
import android.widget.TextView
import com.alvifen.htz34781v39.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.ChipGroup

// The views of activity_location_share that the retired synthetic-accessor plugin gave its importers.
val Activity.btnShareLink: MaterialButton get() = findViewById(R.id.btnShareLink)
/**
 * The declared type fixes the cast made at each read, so a view of another class under this id
 * fails when the property is read, not when the layout is set.
 */
val Activity.cellDeviceSelection: ValueSelectionCell get() = findViewById(R.id.cellDeviceSelection)
val Activity.chipGroupDuration: ChipGroup get() = findViewById(R.id.chipGroupDuration)
val Activity.lblDuration: TextView get() = findViewById(R.id.lblDuration)
