/*
 * Collects stateless extension helpers. They cover view inflation, click and visibility shortcuts,
 * a blinking animation, silent switch updates, points on a circle around a map coordinate,
 * coordinate-to-JSON conversion, hour-minute formatting, Calendar day boundaries, and list
 * de-duplication by several keys. Each helper acts only on its receiver and arguments.
 */
package android.gpswox.com.gpswoxclientv3.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.CompoundButton
import androidx.appcompat.widget.SwitchCompat
import com.google.android.gms.maps.model.LatLng
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.json.JSONObject

fun ViewGroup.inflate(layoutId: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layoutId, this, attachToRoot)
}

fun View.singleClick(view: (view: View) -> Unit) {
    setOnClickListener { view(it) }
}

fun View.setVisibility(isShow: Boolean) {
    visibility = if (isShow) {
        View.VISIBLE
    } else {
        // INVISIBLE hides the view but keeps its layout space, unlike GONE.
        View.INVISIBLE
    }
}

/**
 * Radius is in meters, since it is divided by an earth radius in meters. Stepping 0.1 rad from 0
 * while not above 2π yields 63 points, 0 through 6.2, so the ring ends slightly short of a full
 * turn.
 */
fun LatLng.getAllPoints(radius: Double): ArrayList<LatLng> {
    val result = ArrayList<LatLng>()
    //radius of earth
    val R = 6378100.0
    val lat1 = latitude * Math.PI / 180 //lat center in radians
    val lon1 = longitude * Math.PI / 180 // lon center in radians
    var rad = 0.0
    while (rad <= Math.PI * 2) {
        // flat approximation: offset the center by the angular distance along the bearing
        val angularDistance = radius / R
        val latitude = Math.sin(rad) * angularDistance + lat1
        // Dividing by cos(lat1) widens the longitude offset at higher latitudes. As the center
        // nears a pole, cos(lat1) nears zero and this offset grows very large.
        val longitude = angularDistance * Math.cos(rad) / Math.cos(lat1) + lon1
        result.add(LatLng((latitude * 180 / Math.PI), (longitude * 180 / Math.PI)))
        rad += 0.1
    }
    return result
}

fun LatLng.toJSON(): JSONObject {
    return JSONObject().apply {
        put("lat", latitude)
        put("lng", longitude)
    }
}

fun Long.getTimeFromMillis(): String {
    // Uses a 24-hour clock in the default locale and time zone, so 0L shows midnight UTC converted
    // to local time.
    return SimpleDateFormat("HH:mm", Locale.getDefault()).format(this)
}

fun SwitchCompat.checkChangeWithNoEvent(
    isChecked: Boolean,
    listener: CompoundButton.OnCheckedChangeListener
) {
    // The listener is detached first so setting isChecked does not fire it, then reattached.
    this.setOnCheckedChangeListener(null)
    this.isChecked = isChecked
    this.setOnCheckedChangeListener(listener)
}

@JvmOverloads
fun View.blink(duration: Long = 600) {
    val animation: Animation = AlphaAnimation(0.0f, 1.0f)
    animation.duration = duration
    animation.startOffset = 20
    animation.repeatMode = Animation.REVERSE
    animation.repeatCount = Animation.INFINITE
    this.startAnimation(animation)
}

fun Calendar.startOfDayMillis(): Long {
    // This mutates the receiver calendar as well as returning the millis.
    this.set(Calendar.HOUR_OF_DAY, 0)
    this.set(Calendar.MINUTE, 0)
    this.set(Calendar.SECOND, 0)
    this.set(Calendar.MILLISECOND, 0)
    return this.timeInMillis
}

/**
 * MILLISECOND is left as it was, so the result falls between 23:59:59.000 and 23:59:59.999.
 */
fun Calendar.endOfDayMillis(): Long {
    this.set(Calendar.HOUR_OF_DAY, 23)
    this.set(Calendar.MINUTE, 59)
    this.set(Calendar.SECOND, 59)
    return this.timeInMillis
}

fun <T, K> Iterable<T>.multiDistinctBy(vararg selectors: (T) -> K?): List<T> {
    require(selectors.isNotEmpty())
    val set = HashSet<Int>()
    val list = ArrayList<T>()
    for (e in this) {
        var hc = 0
        // Sums the selectors' hash codes; a null key contributes 0.
        selectors.forEach { selector -> hc += selector(e).hashCode() }
        // Elements are compared only by the summed hash, and the first one with a given sum is
        // kept. With Int keys (1,2) and (2,1), both sum to 3, so the second is dropped.
        if (set.add(hc)) list.add(e)
    }
    return list
}
