// Stand-in for Google Maps' OnMapsSdkInitializedCallback (Play services renderer can't run here).
package com.google.android.gms.maps

fun interface OnMapsSdkInitializedCallback {
    fun onMapsSdkInitialized(renderer: MapsInitializer.Renderer)
}
