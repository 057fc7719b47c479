// Stand-in for android-maps-utils' ClusterManager (Google Maps; Play services renderer can't run here): items at one spot form a cluster.
package com.google.maps.android.clustering

import android.content.Context
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.clustering.algo.Algorithm
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.google.maps.android.collections.MarkerManager

class ClusterManager<T : ClusterItem>(context: Context, map: GoogleMap) :
    GoogleMap.OnCameraIdleListener, GoogleMap.OnMarkerClickListener {

    private val items = ArrayList<T>()
    val algorithm: Algorithm<T> = object : Algorithm<T> {
        override val items: Collection<T> get() = this@ClusterManager.items
    }
    val markerCollection = MarkerManager(map).newCollection()
    var renderer: DefaultClusterRenderer<T> = DefaultClusterRenderer(context, map, this); private set
    var onClusterClickListener: OnClusterClickListener<T>? = null; private set
    var onClusterItemClickListener: OnClusterItemClickListener<T>? = null; private set

    fun setRenderer(renderer: DefaultClusterRenderer<T>) {
        this.renderer.removeMarkers()
        this.renderer = renderer
    }

    fun setOnClusterClickListener(listener: OnClusterClickListener<T>?) {
        onClusterClickListener = listener
    }

    fun setOnClusterItemClickListener(listener: OnClusterItemClickListener<T>?) {
        onClusterItemClickListener = listener
    }

    /** Items are told apart by equals; an equal item already held is not added again. */
    fun addItem(item: T): Boolean = if (item in items) false else items.add(item)

    fun addItems(newItems: Collection<T>): Boolean = newItems.map { addItem(it) }.any { it }

    fun removeItem(item: T): Boolean = items.remove(item)

    /** Replaces the held item equal to [item]; false when there is none. */
    fun updateItem(item: T): Boolean {
        val index = items.indexOf(item)
        if (index < 0) return false
        items[index] = item
        return true
    }

    fun clearItems() = items.clear()

    /** Groups the items by position and has the renderer put them on the map now. */
    fun cluster() {
        val clusters = items.groupBy { it.position }.map { (position, group) -> PointCluster(position, group) }
        renderer.render(clusters)
    }

    override fun onCameraIdle() = cluster()

    /** Routes a tap on one of the renderer's markers to the item or cluster listener. */
    override fun onMarkerClick(marker: Marker): Boolean {
        renderer.getClusterItem(marker)?.let { return onClusterItemClickListener?.onClusterItemClick(it) ?: false }
        renderer.getCluster(marker)?.let { return onClusterClickListener?.onClusterClick(it) ?: false }
        return false
    }

    fun interface OnClusterClickListener<T : ClusterItem> {
        fun onClusterClick(cluster: Cluster<T>): Boolean
    }

    fun interface OnClusterItemClickListener<T : ClusterItem> {
        fun onClusterItemClick(item: T): Boolean
    }

    private class PointCluster<T : ClusterItem>(private val position: LatLng, private val items: List<T>) : Cluster<T> {
        override fun getPosition() = position
        override fun getItems() = items
        override fun getSize() = items.size
    }
}
