// Stand-in for android-maps-utils' ClusterItem (Google Maps can't run here): an item with a position.
package com.google.maps.android.clustering

import com.google.android.gms.maps.model.LatLng

interface ClusterItem {
    fun getPosition(): LatLng
    fun getTitle(): String?
    fun getSnippet(): String?
}
