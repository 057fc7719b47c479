package android.gpswox.com.gpswoxclientv3.models

/**
 * One choice of the map sheet: type is the map type or utility id, shown as name and
 * image (a drawable id).
 */
data class SelectableTypeImage(
    val type: Int,
    val name: String,
    val imageId: Int,
    var isSelected: Boolean = false
)
