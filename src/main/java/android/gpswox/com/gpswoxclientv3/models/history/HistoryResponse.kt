package android.gpswox.com.gpswoxclientv3.models.history

import com.google.gson.annotations.SerializedName

/**
 * History of one device over the asked range: items are its groups in order (start, drives and
 * stops, end); the sums are display text such as "12.40 km", "1h 5min", "85 kph", "3.10 l".
 */
data class HistoryResponse(
    @SerializedName("items") val items: List<HistoryItem> = listOf(),
    @SerializedName("distance_sum") val distanceSum: String = "",
    @SerializedName("move_duration") val moveDuration: String = "",
    @SerializedName("stop_duration") val stopDuration: String = "",
    @SerializedName("top_speed") val topSpeed: String = "",
    @SerializedName("fuel_consumption") val fuelConsumption: String? = null,
    @SerializedName("device") val device: HistoryDevice = HistoryDevice(),
    @SerializedName("images") val images: List<HistoryImage> = listOf()
)

/**
 * A group of points with one status: 1 drive, 2 stop, 3 start, 4 end, 5 event. time is its
 * duration as text, distance in km, speeds in km/h.
 */
data class HistoryItem(
    @SerializedName("status") val status: Int = 0,
    @SerializedName("time") val time: String? = null,
    @SerializedName("distance") val distance: Float = 0f,
    @SerializedName("top_speed") val topSpeed: Int = 0,
    @SerializedName("average_speed") val averageSpeed: Int = 0,
    @SerializedName("items") val items: ArrayList<HistoryPoint> = arrayListOf()
)

data class HistoryDevice(
    @SerializedName("name") val name: String = "",
    @SerializedName("fuel_price") val fuelPrice: String = ""
)

/** An image the history refers to by id; value is its path. */
data class HistoryImage(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("value") val value: String = ""
)
