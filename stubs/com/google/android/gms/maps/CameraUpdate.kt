// Stand-in for Google Maps' CameraUpdate (Play services renderer can't run here): a change to a CameraPosition.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.CameraPosition

class CameraUpdate internal constructor(private val change: (CameraPosition) -> CameraPosition) {
    internal fun applyTo(camera: CameraPosition): CameraPosition = change(camera)

    internal companion object {
        const val MIN_ZOOM = 2f
        const val MAX_ZOOM = 21f
    }
}
