/*
 * Pairs a task status id with its title, defaulting to 0 and empty.
 */
package android.gpswox.com.gpswoxclientv3.models.tasks

import com.google.gson.annotations.SerializedName

data class TaskStatus(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("title")
    val title: String = ""
)
