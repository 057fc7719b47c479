// Stand-in for android-maps-utils' DefaultClusterRenderer (Google Maps; Play services renderer can't run here): turns clusters into markers.
package com.google.maps.android.clustering.view

import android.content.Context
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager

open class DefaultClusterRenderer<T : ClusterItem>(
    context: Context?,
    private val map: GoogleMap,
    private val clusterManager: ClusterManager<T>
) {
    private val itemMarkers = HashMap<T, Marker>()
    private val markerItems = HashMap<Marker, T>()
    private val clusterMarkers = HashMap<Marker, Cluster<T>>()

    open fun onBeforeClusterItemRendered(item: T, markerOptions: MarkerOptions) {}

    open fun onClusterItemRendered(clusterItem: T, marker: Marker) {}

    /** Called instead of the two hooks above when the item already has a marker. */
    open fun onClusterItemUpdated(item: T, marker: Marker) {
        marker.position = item.position
        marker.title = item.title
        marker.snippet = item.snippet
    }

    open fun onBeforeClusterRendered(cluster: Cluster<T>, markerOptions: MarkerOptions) {}

    open fun onClusterRendered(cluster: Cluster<T>, marker: Marker) {}

    open fun shouldRenderAsCluster(cluster: Cluster<T>): Boolean = cluster.getSize() >= MIN_CLUSTER_SIZE

    fun getMarker(item: T): Marker? = itemMarkers[item]

    fun getClusterItem(marker: Marker): T? = markerItems[marker]

    fun getCluster(marker: Marker): Cluster<T>? = clusterMarkers[marker]

    /** Shows each cluster as one marker or as its items' markers; item markers are kept across calls. */
    internal fun render(clusters: Collection<Cluster<T>>) {
        clusterMarkers.keys.forEach { it.remove() }
        clusterMarkers.clear()
        val shown = HashSet<T>()
        for (cluster in clusters) {
            if (shouldRenderAsCluster(cluster)) {
                val options = MarkerOptions().position(cluster.getPosition()).title(cluster.getSize().toString())
                onBeforeClusterRendered(cluster, options)
                val marker = map.addMarker(options)
                clusterMarkers[marker] = cluster
                onClusterRendered(cluster, marker)
            } else {
                cluster.getItems().forEach { renderItem(it) }
                shown.addAll(cluster.getItems())
            }
        }
        itemMarkers.keys.filter { it !in shown }.forEach { removeItemMarker(it) }
    }

    internal fun removeMarkers() {
        clusterMarkers.keys.forEach { it.remove() }
        clusterMarkers.clear()
        itemMarkers.keys.toList().forEach { removeItemMarker(it) }
    }

    private fun renderItem(item: T) {
        val marker = itemMarkers.remove(item)
        if (marker != null) {
            // Re-key on the newest instance so listeners get the latest item.
            itemMarkers[item] = marker
            markerItems[marker] = item
            onClusterItemUpdated(item, marker)
            return
        }
        val options = MarkerOptions().position(item.position).title(item.title).snippet(item.snippet)
        onBeforeClusterItemRendered(item, options)
        val added = clusterManager.markerCollection.addMarker(options)
        itemMarkers[item] = added
        markerItems[added] = item
        onClusterItemRendered(item, added)
    }

    private fun removeItemMarker(item: T) {
        val marker = itemMarkers.remove(item) ?: return
        markerItems.remove(marker)
        clusterManager.markerCollection.remove(marker)
    }

    private companion object {
        const val MIN_CLUSTER_SIZE = 4
    }
}
