// Stand-in for Google Maps' MapsInitializer (Play services renderer can't run here): nothing to load, reports the renderer.
package com.google.android.gms.maps

import android.content.Context

object MapsInitializer {
    enum class Renderer { LATEST, LEGACY }

    /** Calls [callback] at once with the preferred renderer (LATEST when none); returns 0, success. */
    @JvmStatic
    fun initialize(context: Context, preferredRenderer: Renderer?, callback: OnMapsSdkInitializedCallback?): Int {
        callback?.onMapsSdkInitialized(preferredRenderer ?: Renderer.LATEST)
        return 0
    }
}
