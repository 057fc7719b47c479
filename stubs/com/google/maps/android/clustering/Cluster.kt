// Stand-in for android-maps-utils' Cluster (Google Maps; Play services renderer can't run here): items shown as one.
package com.google.maps.android.clustering

import com.google.android.gms.maps.model.LatLng

interface Cluster<T : ClusterItem> {
    fun getPosition(): LatLng
    fun getItems(): Collection<T>
    fun getSize(): Int
}
