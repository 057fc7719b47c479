// Stand-in for Google Maps' Marker (Play services renderer can't run here): a marker's state on a GoogleMap.
package com.google.android.gms.maps.model

import com.google.android.gms.maps.GoogleMap

class Marker internal constructor(private val map: GoogleMap, options: MarkerOptions) {
    var position: LatLng = requireNotNull(options.position) { "Position must be specified" }
    var title: String? = options.title
    var snippet: String? = options.snippet
    var tag: Any? = null
    var icon: BitmapDescriptor? = options.icon; private set
    var isDraggable = options.isDraggable
    var isVisible = options.isVisible
    var zIndex = options.zIndex
    var rotation = options.rotation
    val anchorU = options.anchorU
    val anchorV = options.anchorV
    var isInfoWindowShown = false; private set

    fun setIcon(icon: BitmapDescriptor?) {
        this.icon = icon
    }

    fun showInfoWindow() {
        isInfoWindowShown = true
    }

    fun hideInfoWindow() {
        isInfoWindowShown = false
    }

    /** Takes the marker off its map. */
    fun remove() {
        isInfoWindowShown = false
        map.markerList.remove(this)
    }
}
