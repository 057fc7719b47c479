package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.devices.add_edit_device

import com.google.gson.JsonParser

/** Loads the device to edit from its JSON (a Device, as the devices tab passes it). */
class CheckIfNeedEditTask(private val activity: AddEditObjectActivity, private val deviceJson: String) {

    fun editObjectSetUp() {
        val device = JsonParser.parseString(deviceJson).asJsonObject
        val values = HashMap<String, String?>()
        device.getAsJsonObject("device_data")?.entrySet()?.forEach { (key, value) ->
            if (value.isJsonPrimitive) values[key] = value.asString
        }
        values["id"] = device.get("id").asString
        activity.sharedViewModel.postDevice(values)
    }
}
