package android.gpswox.com.gpswoxclientv3.models.history

import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.SerializedName

/**
 * One history point. time reads "dd-MM-yyyy HH:mm:ss"; status is set from its group; location
 * holds the address once looked up.
 */
class HistoryPoint {
    @SerializedName("lat") var lat: Double = 0.0
    @SerializedName("lng") var lng: Double = 0.0
    @SerializedName("speed") var speed: Int = 0
    @SerializedName("time") var time: String = ""
    @SerializedName("raw_time") var rawTime: String = ""
    @SerializedName("location") var location: String? = null
    @SerializedName("status") var status: Int = 0

    val position: LatLng
        get() = LatLng(lat, lng)
}
