/*
 * Defines the fixed set of navigation menu entries as singleton objects, each pairing a string
 * resource id for its title with a drawable resource id for its icon.
 */
package android.gpswox.com.gpswoxclientv3.utils.adapters

import com.alvifen.htz34781v39.R

/**
 * Because the class is sealed, a when over MenuItem can cover every entry without an else branch.
 */
sealed class MenuItem(val resTitle: Int, val resDrawable: Int) {
    object History : MenuItem(R.string.history, R.drawable.ic_history)
    object Commands : MenuItem(R.string.tools, R.drawable.ic_tools)
    object Alert : MenuItem(R.string.alerts, R.drawable.ic_add_alert)
    object Dashboard : MenuItem(R.string.dashboard, R.drawable.ic_dashboard)
    object ShareLocation : MenuItem(R.string.lbl_share, R.drawable.ic_menu_share)
    object Fuel : MenuItem(R.string.fuel, R.drawable.ic_fuel_station)
    object ChangePassword : MenuItem(R.string.changePassword, R.drawable.icon_change_password)
    object Support : MenuItem(R.string.support, R.drawable.icon_whatsapp)
    object Exit : MenuItem(R.string.clear_user, R.drawable.ic_baseline_power_settings_new_24)
    object Logout : MenuItem(R.string.logout, R.drawable.ic_sign_out)
}
