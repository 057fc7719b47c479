package android.gpswox.com.gpswoxclientv3.utils.helpers

import android.content.Context
import android.gpswox.com.gpswoxclientv3.models.notifications.Event
import com.alvifen.htz34781v39.R

/** How an event of the server is shown in the notifications list. */
object NotificationHelper {

    /** The device's name and the event's message, for example "Truck 01: Left geofence Depot". */
    fun getNotificationDescription(context: Context, event: Event): CharSequence =
        context.getString(R.string.notification_description, event.device_name, event.message)

    /** The icon of the event's alert type; custom events by their alert's name. */
    fun getRightDrawable(event: Event): Int = when (event.type) {
        "overspeed" -> R.drawable.ic_speed_alert
        "geofence_in", "geofence_out", "geofence_inout" -> R.drawable.ic_fence
        "offline_duration" -> R.drawable.ic_baseline_timer_off_24
        "distance" -> R.drawable.ic_distance
        else -> when (event.name) {
            "Ignition" -> R.drawable.ic_ign
            "Motion" -> R.drawable.ic_motion
            "Battery Violated" -> R.drawable.ic_baseline_battery_alert_24
            else -> R.drawable.ic_notifications_active
        }
    }
}
