/*
 * Models one page of a paginated task list: totals, page numbers, neighbouring page URLs, the
 * from/to range and the page's tasks.
 */
package android.gpswox.com.gpswoxclientv3.models.tasks

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, and fields absent
 * from the JSON keep these defaults.
 */
data class TaskItem(
    @SerializedName("url")
    val url: String="",
    @SerializedName("total")
    val total: Int= 0,
    @SerializedName("per_page")
    val perPage: Int=0,
    @SerializedName("current_page")
    val currentPage: Int=0,
    @SerializedName("last_page")
    val lastPage: Int=0,
    @SerializedName("next_page_url")
    val nextPageUrl: Any? = Any(),
    @SerializedName("prev_page_url")
    val prevPageUrl: Any? = Any(),
    @SerializedName("from")
    val from: Int=0,
    @SerializedName("to")
    val to: Int=0,
    @SerializedName("data")
    val data: List<TaskData> = listOf()
)
