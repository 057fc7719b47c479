// Stand-in for MPAndroidChart's LineData (2.x form, not served by any registry here): x labels and a data set.
package com.github.mikephil.charting.data

/** What a line chart shows: the labels of its x positions and one [dataSet]. */
class LineData(val xVals: List<String>, val dataSet: LineDataSet)
