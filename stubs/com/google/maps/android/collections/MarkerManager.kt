// Stand-in for android-maps-utils' MarkerManager (Google Maps; Play services renderer can't run here): groups of markers on a map.
package com.google.maps.android.collections

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

class MarkerManager(private val map: GoogleMap) {
    fun newCollection() = Collection()

    inner class Collection {
        private val markerSet = LinkedHashSet<Marker>()
        val markers: kotlin.collections.Collection<Marker> get() = markerSet

        fun addMarker(options: MarkerOptions): Marker = map.addMarker(options).also { markerSet.add(it) }

        /** Takes the marker off the map and out of this collection. */
        fun remove(marker: Marker): Boolean {
            marker.remove()
            return markerSet.remove(marker)
        }
    }
}
