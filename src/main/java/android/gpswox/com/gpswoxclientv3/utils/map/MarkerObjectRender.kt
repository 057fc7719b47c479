/*
 * Renders each Device of a cluster manager as its own marker, titled with the device's name,
 * turned by its course and drawn with the bitmap cached for its icon_id in
 * MarkerImageConstant.mapMarkerImages, or test_marker until one is cached. Once a marker is shown,
 * a missing bitmap is fetched with Glide, cached, and set on that device's marker; other devices
 * with the same icon_id get it when next rendered or updated.
 */
package android.gpswox.com.gpswoxclientv3.utils.map

import android.content.Context
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.utils.MarkerImageConstant
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.alvifen.htz34781v39.R
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import net.alexandroid.shpref.ShPref

/**
 * Draws each device as a marker with its name, its icon (loaded once per icon from the server and
 * kept in MarkerImageConstant; a plain marker until then) and turned to its course.
 */
class MarkerObjectRender(
    private val context: Context?,
    map: GoogleMap,
    clusterManager: ClusterManager<Device>
) : DefaultClusterRenderer<Device>(context, map, clusterManager) {

    override fun onBeforeClusterItemRendered(item: Device, markerOptions: MarkerOptions) {
        // A course that is null or not a number leaves the marker at 0 degrees.
        markerOptions.title(item.name).icon(iconOf(item)).rotation(item.course?.toFloatOrNull() ?: 0f)
    }

    override fun onClusterItemRendered(clusterItem: Device, marker: Marker) {
        loadIcon(clusterItem)
    }

    override fun onClusterItemUpdated(item: Device, marker: Marker) {
        super.onClusterItemUpdated(item, marker)
        // Read again on each update, so a bitmap cached since the last render replaces the
        // placeholder.
        marker.setIcon(iconOf(item))
        marker.rotation = item.course?.toFloatOrNull() ?: 0f
    }

    private fun iconOf(device: Device): BitmapDescriptor =
        MarkerImageConstant.mapMarkerImages[device.device_data?.icon_id]?.let { BitmapDescriptorFactory.fromBitmap(it) }
            ?: BitmapDescriptorFactory.fromResource(R.drawable.test_marker)

    private fun loadIcon(device: Device) {
        val iconId = device.device_data?.icon_id ?: return
        val path = device.getIcon()?.path
        if (context == null || path.isNullOrEmpty() || MarkerImageConstant.mapMarkerImages.containsKey(iconId)) return
        val url = ShPref.getString("base_app_url")?.replace("/api", "", false) + path
        Glide.with(context.applicationContext).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                MarkerImageConstant.mapMarkerImages[iconId] = resource
                // getMarker gives null when the device has no marker of its own on the map, for
                // example while it sits in a cluster.
                getMarker(device)?.setIcon(BitmapDescriptorFactory.fromBitmap(resource))
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }
}
