// Stand-in for Google Maps' MarkerOptions (Play services renderer can't run here): a builder whose values a Marker takes.
package com.google.android.gms.maps.model

class MarkerOptions {
    var position: LatLng? = null; private set
    var title: String? = null; private set
    var snippet: String? = null; private set
    var icon: BitmapDescriptor? = null; private set
    var isDraggable = false; private set
    var isVisible = true; private set
    var zIndex = 0f; private set
    var rotation = 0f; private set
    var anchorU = 0.5f; private set
    var anchorV = 1f; private set

    fun position(position: LatLng) = apply { this.position = position }
    fun title(title: String?) = apply { this.title = title }
    fun snippet(snippet: String?) = apply { this.snippet = snippet }
    fun icon(icon: BitmapDescriptor?) = apply { this.icon = icon }
    fun draggable(draggable: Boolean) = apply { isDraggable = draggable }
    fun visible(visible: Boolean) = apply { isVisible = visible }
    fun zIndex(zIndex: Float) = apply { this.zIndex = zIndex }
    fun rotation(rotation: Float) = apply { this.rotation = rotation }
    fun anchor(u: Float, v: Float) = apply { anchorU = u; anchorV = v }
}
