// Stand-in for Google Maps' Polyline (Play services renderer can't run here): a line's state on a GoogleMap.
package com.google.android.gms.maps.model

import com.google.android.gms.maps.GoogleMap

class Polyline internal constructor(private val map: GoogleMap, options: PolylineOptions) {
    var points: List<LatLng> = options.points.toList()
    var color = options.color
    var isVisible = true

    fun remove() {
        map.polylineList.remove(this)
    }
}
