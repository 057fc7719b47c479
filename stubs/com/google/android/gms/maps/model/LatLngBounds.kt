// Stand-in for Google Maps' LatLngBounds (Play services renderer can't run here): a lat/lng box, wrap-aware in longitude.
package com.google.android.gms.maps.model

class LatLngBounds(@JvmField val southwest: LatLng, @JvmField val northeast: LatLng) {

    /** Midpoint of the box; a box crossing the antimeridian is centred across it. */
    val center: LatLng
        get() {
            var east = northeast.longitude
            if (east < southwest.longitude) east += 360.0
            var lng = (southwest.longitude + east) / 2
            if (lng >= 180.0) lng -= 360.0
            return LatLng((southwest.latitude + northeast.latitude) / 2, lng)
        }

    fun contains(point: LatLng): Boolean =
        point.latitude in southwest.latitude..northeast.latitude &&
            lngInside(point.longitude, southwest.longitude, northeast.longitude)

    class Builder {
        private var south = Double.POSITIVE_INFINITY
        private var north = Double.NEGATIVE_INFINITY
        private var west = Double.NaN
        private var east = Double.NaN

        fun include(point: LatLng): Builder {
            south = minOf(south, point.latitude)
            north = maxOf(north, point.latitude)
            val lng = point.longitude
            if (west.isNaN()) {
                west = lng
                east = lng
            } else if (!lngInside(lng, west, east)) {
                // Grow the box on whichever side needs the shorter stretch.
                if (eastward(lng, west) < eastward(east, lng)) west = lng else east = lng
            }
            return this
        }

        fun build(): LatLngBounds {
            check(!west.isNaN()) { "no included points" }
            return LatLngBounds(LatLng(south, west), LatLng(north, east))
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()

        internal fun lngInside(lng: Double, west: Double, east: Double): Boolean =
            if (west <= east) lng in west..east else lng >= west || lng <= east

        /** Degrees travelled eastward from [from] to [to], in [0, 360). */
        internal fun eastward(from: Double, to: Double): Double = ((to - from) % 360.0 + 360.0) % 360.0
    }
}
