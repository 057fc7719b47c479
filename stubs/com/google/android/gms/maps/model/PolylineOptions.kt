// Stand-in for Google Maps' PolylineOptions (Play services renderer can't run here): a builder whose values a Polyline takes.
package com.google.android.gms.maps.model

import android.graphics.Color

class PolylineOptions {
    private val pointList = ArrayList<LatLng>()
    val points: List<LatLng> get() = pointList
    var color = Color.BLACK; private set

    fun addAll(points: Iterable<LatLng>) = apply { pointList.addAll(points) }
    fun color(color: Int) = apply { this.color = color }
}
