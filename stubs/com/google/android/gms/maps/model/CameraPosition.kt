// Stand-in for Google Maps' CameraPosition (Play services renderer can't run here): where the camera looks.
package com.google.android.gms.maps.model

/**
 * Tilt and bearing are stored exactly as given, whereas the Maps SDK rejects a tilt outside 0 to
 * 90 and normalises the bearing.
 */
data class CameraPosition(
    @JvmField val target: LatLng,
    @JvmField val zoom: Float,
    @JvmField val tilt: Float,
    @JvmField val bearing: Float
) {
    class Builder {
        private var target: LatLng? = null
        private var zoom = 0f
        private var tilt = 0f
        private var bearing = 0f

        fun target(target: LatLng) = apply { this.target = target }
        fun zoom(zoom: Float) = apply { this.zoom = zoom }
        fun tilt(tilt: Float) = apply { this.tilt = tilt }
        fun bearing(bearing: Float) = apply { this.bearing = bearing }
        fun build() = CameraPosition(requireNotNull(target) { "target must not be null" }, zoom, tilt, bearing)
    }
}
