// Stand-in for Google Maps' CameraUpdateFactory (Play services renderer can't run here): needs no initialisation.
package com.google.android.gms.maps

import com.google.android.gms.maps.CameraUpdate.Companion.MAX_ZOOM
import com.google.android.gms.maps.CameraUpdate.Companion.MIN_ZOOM
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlin.math.ln

object CameraUpdateFactory {
    @JvmStatic
    fun newLatLng(latLng: LatLng) = CameraUpdate { it.copy(target = latLng) }

    @JvmStatic
    fun newLatLngZoom(latLng: LatLng?, zoom: Float): CameraUpdate {
        val target = requireNotNull(latLng) { "latLng must not be null" }
        return CameraUpdate { it.copy(target = target, zoom = clamp(zoom)) }
    }

    /** Centres on the bounds, zoomed so their span fills a world-sized view; padding is not modelled. */
    @JvmStatic
    fun newLatLngBounds(bounds: LatLngBounds, padding: Int) = CameraUpdate {
        // Unlike the Maps SDK, whose overload with padding throws when the map view has not been
        // laid out yet, this update can be built and applied at any time.
        val sw = bounds.southwest
        val ne = bounds.northeast
        val lngSpan = LatLngBounds.eastward(sw.longitude, ne.longitude)
        val latSpan = ne.latitude - sw.latitude
        val zoom = minOf(log2(360.0 / lngSpan), log2(180.0 / latSpan)).toFloat()
        CameraPosition(bounds.center, clamp(zoom), 0f, 0f)
    }

    @JvmStatic
    fun newCameraPosition(cameraPosition: CameraPosition) = CameraUpdate { cameraPosition }

    @JvmStatic
    fun zoomIn() = CameraUpdate { it.copy(zoom = clamp(it.zoom + 1)) }

    @JvmStatic
    fun zoomOut() = CameraUpdate { it.copy(zoom = clamp(it.zoom - 1)) }

    @JvmStatic
    fun zoomTo(zoom: Float) = CameraUpdate { it.copy(zoom = clamp(zoom)) }

    private fun log2(x: Double) = ln(x) / ln(2.0)

    private fun clamp(zoom: Float) = zoom.coerceIn(MIN_ZOOM, MAX_ZOOM)
}
