// Stand-in for android-maps-utils' SphericalUtil (Google Maps; Play services renderer can't run here): spherical geometry.
package com.google.maps.android

import com.google.android.gms.maps.model.LatLng
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

object SphericalUtil {
    /** Initial great-circle bearing from [from] to [to], degrees clockwise from north, in [-180, 180). */
    @JvmStatic
    fun computeHeading(from: LatLng, to: LatLng): Double {
        val lat1 = Math.toRadians(from.latitude)
        val lat2 = Math.toRadians(to.latitude)
        val dLng = Math.toRadians(to.longitude - from.longitude)
        val heading = Math.toDegrees(
            atan2(sin(dLng) * cos(lat2), cos(lat1) * sin(lat2) - sin(lat1) * cos(lat2) * cos(dLng))
        )
        return ((heading + 180.0) % 360.0 + 360.0) % 360.0 - 180.0
    }
}
