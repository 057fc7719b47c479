/*
 * Holds the configuration block nested in Device.device_data, and Device.getIcon reads its icon.
 * Strings default to empty and numbers to zero, so a missing JSON field never leaves a null,
 * except for icon and traccar. active is kept as its raw string and read back as a number through
 * getActive.
 */
package android.gpswox.com.gpswoxclientv3.models.devices

class DeviceData {
    private var active: String = "false"
    var course: String = ""
    var current_geofences: String = ""
    var detect_engine: String = ""
    var device_model: String = ""
    var engine_hours: String = ""
    var expiration_date: String = ""
    var fuel_measurement_id: Int = 0
    var fuel_per_km: String = ""
    var fuel_price: String = ""
    var fuel_quantity: String = ""
    var group_id: Int = 0
    var icon: Icon? = null
    var icon_id: Int = 0
    var icon_type: String = ""
    var id: Int = 0
    var imei: String = ""
    var min_fuel_fillings: Int = 0
    var min_fuel_thefts: Int = 0
    var min_moving_speed: Int = 0
    var name: String = ""
    var object_owner: String = ""
    var plate_number: String = ""
    var registration_number: String = ""
    var snap_to_road: Int = 0
    var tail_color: String = ""
    var tail_length: Int = 0
    var timezone_id: Int = 0
    var traccar: TracCar? = null
    var traccar_device_id: Int = 0
    var user_id: Int = 0
    var vin: String = ""
    var sim_number: String = ""
    var deleted: Int = 0
    var sensors = ArrayList<TraccarSensors>()


    fun getActive(): Int? {
        // "true" or "1" gives 1, and any other text, such as "false", "0" or "yes", gives 0. It
        // never returns null despite the Int? type.
        return if (active == "true" || active == "1") {
            1
        } else {
            0
        }
    }

    fun setActive(active: String) {
        this.active = active
    }
}
