/*
 * Pairs a group id with its title as an immutable value.
 */
package android.gpswox.com.gpswoxclientv3.models.devices

data class Group(val group_id: Int, val group_title: String)
