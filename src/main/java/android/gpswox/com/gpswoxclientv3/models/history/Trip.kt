/*
 * Holds one trip built from history points: times, start and end positions, place text, distance
 * and speeds. Every field has a zero, empty or LatLng(0,0) default.
 */
package android.gpswox.com.gpswoxclientv3.models.history

import com.google.android.gms.maps.model.LatLng

data class Trip(
    var status: Int = 0,
    var item: ArrayList<HistoryPoint> = arrayListOf(),
    var time: String = "",
    var startDateTime: String = "",
    var endDateTime: String = "",
    var distance: Float = 0f,
    var topSpeed: Int = 0,
    var avgSpeed: Int = 0,
    var startPosition: LatLng = LatLng(0.0, 0.0),
    var endPosition: LatLng = LatLng(0.0, 0.0),
    var startLocation: String = "",
    var endLocation: String = ""
)
