// Stand-in for MPAndroidChart's axes (2.x form, not served by any registry here): what each axis draws.
package com.github.mikephil.charting.components

/** Which parts of an axis the chart draws: its labels, its grid lines and its line. */
open class AxisBase {
    var isDrawLabelsEnabled = true
        private set
    var isDrawGridLinesEnabled = true
        private set
    var isDrawAxisLineEnabled = true
        private set

    fun setDrawLabels(enabled: Boolean) {
        isDrawLabelsEnabled = enabled
    }

    fun setDrawGridLines(enabled: Boolean) {
        isDrawGridLinesEnabled = enabled
    }

    fun setDrawAxisLine(enabled: Boolean) {
        isDrawAxisLineEnabled = enabled
    }
}

/** The horizontal axis, along the bottom of the chart. */
class XAxis : AxisBase()

/** A vertical axis, on the left or the right side of the chart. */
class YAxis : AxisBase()
