/*
 * Holds one tracked device as parsed from JSON and hands it to the Maps clustering library as a
 * cluster item, placed at lat/lng with its name as both title and snippet. The map-only objects
 * (bitmap descriptor, polyline and its options) are marked transient, so Gson skips them when
 * reading or writing JSON. Equality and hashing use only id, while compare checks name, position,
 * engine status and timestamp to tell whether two devices with the same id hold different data.
 */
package android.gpswox.com.gpswoxclientv3.models.devices

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.gson.annotations.SerializedName
import com.google.maps.android.clustering.ClusterItem
import java.util.Objects

class Device : ClusterItem {
    var address: String? = null
    var altitude = 0
    var course: String? = null
    var device_data: DeviceData? = null
    var distance_unit_hour: String? = null

    var driver_data: Driver? = null

    var engine_status: String? = null

    private var icon: Icon? = null

    @Transient
    var iconBitmapDescriptor: BitmapDescriptor? = null
    var icon_color: String? = null
    var icon_colors: IconColors? = null
    var id = 0
    var imageURL: String? = null
    var lat = 0.0
    var lng = 0.0
    var name: String? = null
    var online: String? = null

    @Transient
    var polyline: Polyline? = null

    @Transient
    var polylineOptions: PolylineOptions? = null
    var power: String? = null
    var protocol: String? = null
    var selected = false
    var speed = 0
    var stop_duration: String? = null
    var time: String? = null
    var timestamp: Long = 0
    var total_distance: String? = null
    var unit_of_altitude: String? = null
    var unit_of_capacity: String? = null
    var unit_of_distance: String? = null

    /**
     * Filled from the JSON key "sensors_new"; ignitionStatus reads this list.
     */
    @SerializedName("sensors_new")
    var sensors = ArrayList<Sensor>()
    var services = ArrayList<Service>()
    var tail = ArrayList<TailItem>()

    override fun getSnippet(): String {
        return name ?: ""
    }

    override fun getTitle(): String {
        return name ?: ""
    }

    override fun getPosition(): LatLng {
        return LatLng(lat, lng)
    }

    //Compares two devices to determine if they have the same data
    fun compare(oldItem: Device): Boolean =
        oldItem.name == this.name && oldItem.lat == this.lat && oldItem.lng == this.lng && oldItem.engine_status == this.engine_status && oldItem.timestamp == this.timestamp

    /**
     * The first sensor whose type is exactly "acc" decides the result: a value of "on" or "ON"
     * gives true, and anything else gives false. A device with no such sensor also reports false.
     */
    val ignitionStatus: Boolean
        get() {
            for (sensor in sensors) {
                if (sensor.type.equals("acc")) {
                    return "on".equals(sensor.value, ignoreCase = true)
                }
            }
            return false
        }

    fun isSelected(): Boolean {
        return selected
    }

    // Without a stored icon, a fresh one is built from the device data each time
    fun getIcon(): Icon? {
        var icon = this.icon
        if (icon == null) {
            icon = Icon()
            // When device_data or its icon is null, the new icon keeps its default path, and it is
            // not stored in this.icon.
            if (device_data != null) {
                if (device_data!!.icon != null) {
                    icon.path = device_data!!.icon!!.path
                }
            }
        }
        return icon
    }

    fun setIcon(icon: Icon?) {
        this.icon = icon
    }

    /**
     * Only id is compared, so two copies of a device at different positions are still equal.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val device = o as Device
        return id == device.id
    }

    /**
     * Hashes the id alone to stay consistent with equals, so sets and maps key devices by id.
     */
    override fun hashCode(): Int {
        return Objects.hash(id)
    }

    class Icon {
        var path: String = ""
    }
}
