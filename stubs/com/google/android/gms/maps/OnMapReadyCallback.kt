// Stand-in for Google Maps' OnMapReadyCallback (Play services renderer can't run here).
package com.google.android.gms.maps

fun interface OnMapReadyCallback {
    fun onMapReady(googleMap: GoogleMap)
}
