/*
 * Gives Google Maps the body of each marker's info window: a freshly inflated marker_info_basic
 * layout showing the marker's title, which the map places inside its own default frame.
 */
package android.gpswox.com.gpswoxclientv3.utils.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.alvifen.htz34781v39.databinding.MarkerInfoBasicBinding
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker

/**
 * A marker's info window: its title on marker_info_basic, inside the map's default frame.
 */
class MapInfoViewAdapter(private val context: Context) : GoogleMap.InfoWindowAdapter {

    /**
     * Returning null here makes the map call getInfoContents and keep its default frame.
     */
    override fun getInfoWindow(marker: Marker): View? = null

    override fun getInfoContents(marker: Marker): View {
        val binding = MarkerInfoBasicBinding.inflate(LayoutInflater.from(context))
        binding.tvMarkerBasicTitle.text = marker.title
        return binding.root
    }
}
