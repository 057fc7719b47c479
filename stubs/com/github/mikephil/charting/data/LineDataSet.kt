// Stand-in for MPAndroidChart's LineDataSet (2.x form, not served by any registry here): entries and how to draw them.
package com.github.mikephil.charting.data

import android.graphics.drawable.Drawable

/** The entries of one line, its [label], and the drawing options the chart reads. */
class LineDataSet(entries: List<Entry>, val label: String) {
    val entries: List<Entry> = entries.sortedBy { it.xIndex }

    /** Drawn under the line, clipped to the filled area, when filling is on. */
    var fillDrawable: Drawable? = null

    /** The line's width in dp. */
    var lineWidth = 1f

    var isDrawFilledEnabled = false
        private set
    var isDrawCubicEnabled = false
        private set
    var isDrawValuesEnabled = true
        private set

    /** Fills the area between the line and the bottom of the chart. */
    fun setDrawFilled(enabled: Boolean) {
        isDrawFilledEnabled = enabled
    }

    /** Joins the points with smooth curves rather than straight segments. */
    fun setDrawCubic(enabled: Boolean) {
        isDrawCubicEnabled = enabled
    }

    /** Writes each entry's value above its point. */
    fun setDrawValues(enabled: Boolean) {
        isDrawValuesEnabled = enabled
    }
}
