/*
 * Gson-parsed reply to the image lookup; the JSON key image_device fills imageDevice.
 */
package android.gpswox.com.gpswoxclientv3.base

import com.google.gson.annotations.SerializedName

data class VehicleImageUrlResponse(val device: String, @SerializedName("image_device") val imageDevice: String)
