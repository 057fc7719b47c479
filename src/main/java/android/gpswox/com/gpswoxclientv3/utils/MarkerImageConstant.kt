/*
 * Keeps one process-wide HashMap of marker Bitmaps keyed by Int, reached through the companion
 * object.
 */
package android.gpswox.com.gpswoxclientv3.utils

import android.graphics.Bitmap
import java.util.HashMap

class MarkerImageConstant {

    companion object {
        val mapMarkerImages = HashMap<Int, Bitmap>()
    }
}
