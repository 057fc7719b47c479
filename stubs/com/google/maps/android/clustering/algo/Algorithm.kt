// Stand-in for android-maps-utils' clustering Algorithm (Google Maps; Play services renderer can't run here): the items held.
package com.google.maps.android.clustering.algo

import com.google.maps.android.clustering.ClusterItem

interface Algorithm<T : ClusterItem> {
    val items: Collection<T>
}
