package android.gpswox.com.gpswoxclientv3.models

import android.gpswox.com.gpswoxclientv3.models.setup.custom_events.CustomItem
import com.google.gson.annotations.SerializedName

/**
 * The server's reply to a change. status 1 means done; a refusal carries status 0 with a message
 * and, for commands, an error. id is the new record's id; item is the custom event just added.
 */
data class SuccessResponse(
    @SerializedName("status") val status: Int = 0,
    @SerializedName("id") val id: Int = 0,
    @SerializedName("message") val message: String? = null,
    @SerializedName("error") val error: String? = null,
    @SerializedName("item") val item: CustomItem? = null
)
