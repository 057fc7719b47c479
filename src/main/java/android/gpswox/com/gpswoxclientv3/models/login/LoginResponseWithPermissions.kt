/*
 * Maps the same JSON keys as LoginResponse except message, reading user_api_hash into userApiHash.
 */
package android.gpswox.com.gpswoxclientv3.models.login

import com.google.gson.annotations.SerializedName

data class LoginResponseWithPermissions(
    @SerializedName("status") val status: Int = 0,
    @SerializedName("user_api_hash") val userApiHash: String = "",
    @SerializedName("permissions") val permissions: Permissions = Permissions()
)
