// Stand-in for Google Maps' Circle (Play services renderer can't run here): a circle's state on a GoogleMap.
package com.google.android.gms.maps.model

import com.google.android.gms.maps.GoogleMap

class Circle internal constructor(private val map: GoogleMap, options: CircleOptions) {
    var center: LatLng = requireNotNull(options.center) { "center must not be null" }
    var radius = options.radius
    var strokeWidth = options.strokeWidth
    var strokeColor = options.strokeColor
    var fillColor = options.fillColor
    var strokePattern = options.strokePattern
    var isVisible = true

    fun remove() {
        map.circleList.remove(this)
    }
}
