// Stand-in for Google Maps' SupportMapFragment (Play services renderer can't run here): a plain FrameLayout holding one GoogleMap.
package com.google.android.gms.maps

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

class SupportMapFragment : Fragment() {
    private val map = GoogleMap()
    private val waiting = ArrayList<OnMapReadyCallback>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ready = waiting.toList()
        waiting.clear()
        ready.forEach { it.onMapReady(map) }
    }

    /** Calls back on the main thread once the view exists: at once from onViewCreated, or posted if it already does. */
    fun getMapAsync(callback: OnMapReadyCallback) {
        if (view == null) waiting.add(callback)
        else Handler(Looper.getMainLooper()).post { callback.onMapReady(map) }
    }
}
