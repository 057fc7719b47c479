/*
 * Gson model of a service: numeric id and name, both defaulted.
 */
package android.gpswox.com.gpswoxclientv3.models.devices

import com.google.gson.annotations.SerializedName

data class Service(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = ""
)
