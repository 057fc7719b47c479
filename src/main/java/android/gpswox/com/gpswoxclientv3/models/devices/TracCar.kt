/*
 * Gson model holding only the protocol string, empty when absent.
 */
package android.gpswox.com.gpswoxclientv3.models.devices

import com.google.gson.annotations.SerializedName

data class TracCar(
    @SerializedName("protocol") val protocol: String = ""
)
