/*
 * A task as Gson parses it: its id and title, defaulted when absent.
 */
package android.gpswox.com.gpswoxclientv3.models.tasks

import com.google.gson.annotations.SerializedName

data class TaskData(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String = ""
)
