/*
 * One selectable custom event item with a numeric id, value and title.
 */
package android.gpswox.com.gpswoxclientv3.models.setup.custom_events

class CustomItem {
    var id: Int = 0
        private set
    val value: String = ""
    val title: String = ""
}
