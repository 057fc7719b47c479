/*
 * Gives a fragment typed access to the geofence drawing views, looked up in the fragment's own
 * view on every read. requireView throws IllegalStateException while the fragment has no view,
 * which is before onCreateView returns and after onDestroyView. These properties may therefore be
 * read only while that view exists.
 */
package kotlinx.android.synthetic.main.fragment_draw_geofence

import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.alvifen.htz34781v39.R

// The views of fragment_draw_geofence that the retired synthetic-accessor plugin gave its importers.
val Fragment.edAddress: AppCompatEditText get() = requireView().findViewById(R.id.edAddress)
val Fragment.imgRadiusMinus: AppCompatImageView get() = requireView().findViewById(R.id.imgRadiusMinus)
val Fragment.imgRadiusPlus: AppCompatImageView get() = requireView().findViewById(R.id.imgRadiusPlus)
val Fragment.imgSearch: AppCompatImageView get() = requireView().findViewById(R.id.imgSearch)
val Fragment.mapContainer: FrameLayout get() = requireView().findViewById(R.id.mapContainer)
/**
 * The geofence test expects progress 210 after one click on imgRadiusPlus.
 */
val Fragment.seekRadius: SeekBar get() = requireView().findViewById(R.id.seekRadius)
val Fragment.tvGeofenceType: TextView get() = requireView().findViewById(R.id.tvGeofenceType)
val Fragment.tvRadius: AppCompatTextView get() = requireView().findViewById(R.id.tvRadius)
val Fragment.viewTypeSelect: View get() = requireView().findViewById(R.id.viewTypeSelect)
