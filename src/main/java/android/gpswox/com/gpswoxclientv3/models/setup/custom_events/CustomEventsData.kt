/*
 * Describes one custom event group: its key, name and selectable items.
 */
package android.gpswox.com.gpswoxclientv3.models.setup.custom_events

import java.util.ArrayList

class CustomEventsData {
    val key: String = ""
    val name: String = ""
    val items: ArrayList<CustomItem> = arrayListOf()
}
