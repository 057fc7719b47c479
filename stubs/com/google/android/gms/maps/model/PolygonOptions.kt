// Stand-in for Google Maps' PolygonOptions (Play services renderer can't run here): a builder whose values a Polygon takes.
package com.google.android.gms.maps.model

import android.graphics.Color

class PolygonOptions {
    private val pointList = ArrayList<LatLng>()
    val points: List<LatLng> get() = pointList
    var strokeWidth = 10f; private set
    var strokeColor = Color.BLACK; private set
    var fillColor = Color.TRANSPARENT; private set

    fun addAll(points: Iterable<LatLng>) = apply { pointList.addAll(points) }
    fun strokeWidth(width: Float) = apply { strokeWidth = width }
    fun strokeColor(color: Int) = apply { strokeColor = color }
    fun fillColor(color: Int) = apply { fillColor = color }
}
