// Stand-in for MPAndroidChart's Entry (2.x form, not served by any registry here): a value at an x index.
package com.github.mikephil.charting.data

/** One point of a chart: its [value] (y) at position [xIndex] of the chart's x labels. */
class Entry(val value: Float, val xIndex: Int)
