// Stand-in for Google Maps' CircleOptions (Play services renderer can't run here): a builder whose values a Circle takes.
package com.google.android.gms.maps.model

import android.graphics.Color

class CircleOptions {
    var center: LatLng? = null; private set
    var radius = 0.0; private set
    var strokeWidth = 10f; private set
    var strokeColor = Color.BLACK; private set
    var fillColor = Color.TRANSPARENT; private set
    var strokePattern: List<PatternItem>? = null; private set

    fun center(center: LatLng) = apply { this.center = center }
    fun radius(radius: Double) = apply { this.radius = radius }
    fun strokeWidth(width: Float) = apply { strokeWidth = width }
    fun strokeColor(color: Int) = apply { strokeColor = color }
    fun fillColor(color: Int) = apply { fillColor = color }
    fun strokePattern(pattern: List<PatternItem>?) = apply { strokePattern = pattern }
}
