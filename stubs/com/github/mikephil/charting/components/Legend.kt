// Stand-in for MPAndroidChart's Legend (not served by any registry here): whether the chart draws it.
package com.github.mikephil.charting.components

/** The chart's legend: the data set's colour and label under the chart, drawn while enabled. */
class Legend {
    var isEnabled = true
}
