// Stand-in for Google Maps' UiSettings (Play services renderer can't run here): the map's UI flags, kept only.
package com.google.android.gms.maps

class UiSettings {
    var isCompassEnabled = true
    var isMapToolbarEnabled = true
}
