// Stand-in for Google Maps' Polygon (Play services renderer can't run here): a polygon's state on a GoogleMap.
package com.google.android.gms.maps.model

import com.google.android.gms.maps.GoogleMap

class Polygon internal constructor(private val map: GoogleMap, options: PolygonOptions) {
    var points: List<LatLng> = options.points.toList()
    var strokeWidth = options.strokeWidth
    var strokeColor = options.strokeColor
    var fillColor = options.fillColor
    var isVisible = true

    fun remove() {
        map.polygonList.remove(this)
    }
}
