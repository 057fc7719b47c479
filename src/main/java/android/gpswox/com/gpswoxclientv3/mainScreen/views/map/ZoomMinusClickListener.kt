/*
 * Each tap starts an animated camera move that keeps the map's centre and lowers the zoom by one.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.map

import android.view.View
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap

/** Zooms the map out by one level. */
class ZoomMinusClickListener(private val googleMap: GoogleMap) : View.OnClickListener {
    override fun onClick(view: View) {
        googleMap.animateCamera(CameraUpdateFactory.zoomOut())
    }
}
