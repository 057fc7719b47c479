package android.gpswox.com.gpswoxclientv3.utils.helpers

import android.gpswox.com.gpswoxclientv3.models.geofences.Geofence
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolygonOptions
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Positions as the server writes them (JSON {"lat", "lng"} objects) and the map shapes made of
 * them.
 */
object LocationHelper {

    /** A JSON array of {"lat", "lng"} objects, as geofence coordinates come. */
    @Throws(JSONException::class)
    fun parseCoordinatesJson(coordinates: String): List<LatLng> {
        val array = JSONArray(coordinates)
        return (0 until array.length()).map { i ->
            array.getJSONObject(i).let { LatLng(it.getDouble("lat"), it.getDouble("lng")) }
        }
    }

    /** One {"lat", "lng"} object, as POI coordinates come. */
    @Throws(JSONException::class)
    fun getLatLngFromCoordinates(coordinates: String): LatLng? {
        val json = JSONObject(coordinates)
        return LatLng(json.getDouble("lat"), json.getDouble("lng"))
    }

    /** The geofence's outline in its colour, filled with the same colour see-through. */
    fun getPolygonOptions(geofence: Geofence, coordinates: List<LatLng>): PolygonOptions {
        val color = geofenceColor(geofence)
        return PolygonOptions().addAll(coordinates)
            .strokeWidth(4f)
            .strokeColor(color)
            .fillColor(Color.argb(60, Color.red(color), Color.green(color), Color.blue(color)))
    }

    /** A marker in the middle of the geofence showing its name. */
    fun getPolygonTextMarkerOptions(geofence: Geofence, coordinates: List<LatLng>): MarkerOptions {
        val bounds = LatLngBounds.builder()
        coordinates.forEach { bounds.include(it) }
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = geofenceColor(geofence)
            textSize = 36f
        }
        val width = paint.measureText(geofence.name).toInt().coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, (paint.textSize * 1.3f).toInt(), Bitmap.Config.ARGB_8888)
        Canvas(bitmap).drawText(geofence.name, 0f, paint.textSize, paint)
        return MarkerOptions().position(bounds.build().center)
            .title(geofence.name)
            .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
            .anchor(0.5f, 0.5f)
    }

    private fun geofenceColor(geofence: Geofence): Int = try {
        Color.parseColor(geofence.polygon_color)
    } catch (e: IllegalArgumentException) {
        Color.BLUE
    }
}
