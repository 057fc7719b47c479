// Stand-in for the ShPref library (net.alexandroid.shpref, not served by any registry here):
// a static front over the app's default SharedPreferences, with the members the app calls.
package net.alexandroid.shpref

import android.content.Context
import android.content.SharedPreferences

object ShPref {
    private lateinit var prefs: SharedPreferences

    @JvmStatic
    fun init(context: Context, mode: Int) {
        prefs = context.getSharedPreferences(context.packageName + "_preferences", mode)
    }

    @JvmStatic
    fun put(key: String, value: Any?) {
        prefs.edit().apply {
            when (value) {
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                null -> remove(key)
                else -> putString(key, value.toString())
            }
        }.apply()
    }

    @JvmStatic
    @JvmOverloads
    fun getString(key: String, default: String? = null): String? = prefs.getString(key, default)

    @JvmStatic
    fun clear() = prefs.edit().clear().apply()
}
