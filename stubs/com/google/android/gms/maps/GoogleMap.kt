// Stand-in for Google Maps' GoogleMap (Play services renderer can't run here): keeps the map's state, draws nothing.
package com.google.android.gms.maps

import android.view.View
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions

class GoogleMap {
    internal val markerList = ArrayList<Marker>()
    internal val polylineList = ArrayList<Polyline>()
    internal val polygonList = ArrayList<Polygon>()
    internal val circleList = ArrayList<Circle>()
    /**
     * These read-back lists of added markers and shapes are not part of the Maps SDK's GoogleMap,
     * which offers no way to list them.
     */
    val markers: List<Marker> get() = markerList
    val polylines: List<Polyline> get() = polylineList
    val polygons: List<Polygon> get() = polygonList
    val circles: List<Circle> get() = circleList

    val uiSettings = UiSettings()
    var isTrafficEnabled = false

    // The app both assigns `mapType` and calls setMapType(), so the property's JVM accessors are renamed.
    var mapType = MAP_TYPE_NORMAL
        @JvmName("mapTypeValue") get
        @JvmName("mapTypeValue") set

    fun setMapType(type: Int) {
        mapType = type
    }

    var mapStyle: MapStyleOptions? = null; private set

    /**
     * The style is never parsed and true always comes back, whereas the Maps SDK returns false
     * when the style cannot be parsed.
     */
    fun setMapStyle(style: MapStyleOptions?): Boolean {
        mapStyle = style
        return true
    }

    private var camera = CameraPosition(LatLng(0.0, 0.0), CameraUpdate.MIN_ZOOM, 0f, 0f)

    fun getCameraPosition(): CameraPosition = camera

    var onMapClickListener: OnMapClickListener? = null; private set
    var onMarkerClickListener: OnMarkerClickListener? = null; private set
    var onMarkerDragListener: OnMarkerDragListener? = null; private set
    var onInfoWindowClickListener: OnInfoWindowClickListener? = null; private set
    var onCameraIdleListener: OnCameraIdleListener? = null; private set
    var infoWindowAdapter: InfoWindowAdapter? = null; private set

    fun setOnMapClickListener(listener: OnMapClickListener?) {
        onMapClickListener = listener
    }

    fun setOnMarkerClickListener(listener: OnMarkerClickListener?) {
        onMarkerClickListener = listener
    }

    fun setOnMarkerDragListener(listener: OnMarkerDragListener?) {
        onMarkerDragListener = listener
    }

    fun setOnInfoWindowClickListener(listener: OnInfoWindowClickListener?) {
        onInfoWindowClickListener = listener
    }

    fun setOnCameraIdleListener(listener: OnCameraIdleListener?) {
        onCameraIdleListener = listener
    }

    fun setInfoWindowAdapter(adapter: InfoWindowAdapter?) {
        infoWindowAdapter = adapter
    }

    fun addMarker(options: MarkerOptions): Marker = Marker(this, options).also { markerList.add(it) }

    fun addPolyline(options: PolylineOptions): Polyline = Polyline(this, options).also { polylineList.add(it) }

    fun addPolygon(options: PolygonOptions): Polygon = Polygon(this, options).also { polygonList.add(it) }

    fun addCircle(options: CircleOptions): Circle = Circle(this, options).also { circleList.add(it) }

    /** Removes every marker, polyline, polygon and circle. */
    fun clear() {
        markerList.clear()
        polylineList.clear()
        polygonList.clear()
        circleList.clear()
    }

    /** Applies the update at once; the camera then comes to rest, so the idle listener is told. */
    fun moveCamera(update: CameraUpdate) {
        camera = update.applyTo(camera)
        // The idle listener runs synchronously before moveCamera returns, whereas the Maps SDK
        // reports idle later, once the camera has stopped on screen.
        onCameraIdleListener?.onCameraIdle()
    }

    fun animateCamera(update: CameraUpdate) = animateCamera(update, null)

    /** No animation here: the camera moves at once and the callback finishes right after. */
    fun animateCamera(update: CameraUpdate, callback: CancelableCallback?) {
        moveCamera(update)
        callback?.onFinish()
    }

    /**
     * The duration is ignored, and onCancel on the callback is never called in this stub.
     */
    fun animateCamera(update: CameraUpdate, durationMs: Int, callback: CancelableCallback?) =
        animateCamera(update, callback)

    fun interface OnMapClickListener {
        fun onMapClick(point: LatLng)
    }

    fun interface OnMarkerClickListener {
        fun onMarkerClick(marker: Marker): Boolean
    }

    interface OnMarkerDragListener {
        fun onMarkerDragStart(marker: Marker)
        fun onMarkerDrag(marker: Marker)
        fun onMarkerDragEnd(marker: Marker)
    }

    fun interface OnInfoWindowClickListener {
        fun onInfoWindowClick(marker: Marker)
    }

    fun interface OnCameraIdleListener {
        fun onCameraIdle()
    }

    interface InfoWindowAdapter {
        fun getInfoWindow(marker: Marker): View?
        fun getInfoContents(marker: Marker): View?
    }

    interface CancelableCallback {
        fun onFinish()
        fun onCancel()
    }

    companion object {
        const val MAP_TYPE_NONE = 0
        const val MAP_TYPE_NORMAL = 1
        const val MAP_TYPE_SATELLITE = 2
        const val MAP_TYPE_TERRAIN = 3
        const val MAP_TYPE_HYBRID = 4
    }
}
