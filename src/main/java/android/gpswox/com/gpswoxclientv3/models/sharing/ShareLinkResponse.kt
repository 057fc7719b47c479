/*
 * Pairs a response status code with the URL of the shared link.
 */
package android.gpswox.com.gpswoxclientv3.models.sharing

data class ShareLinkResponse(
    val status: Int,
    val url: String
)
