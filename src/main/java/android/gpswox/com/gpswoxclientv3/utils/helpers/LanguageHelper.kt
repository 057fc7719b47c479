package android.gpswox.com.gpswoxclientv3.utils.helpers

import android.content.Context
import android.content.res.Configuration
import android.preference.PreferenceManager
import net.alexandroid.shpref.ShPref
import java.util.Locale

/**
 * Keeps the user's language and country in the default preferences (the file ShPref uses) and
 * applies them to a context.
 */
object LanguageHelper {
    private const val USER_LANGUAGE = "user_language_key_pref"
    private const val USER_COUNTRY = "user_country_key_pref"
    private const val USER_SELECTED_LANGUAGE = "user_selected_language_key_pref"

    /**
     * With no stored language the context is returned as it is, so the default strings show.
     */
    fun changeLang(context: Context): Context {
        val language = getUserLanguage(context)
        if (language.isEmpty()) return context
        val locale = Locale(language, getUserCountry(context))
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        return context.createConfigurationContext(config)
    }

    fun getUserLanguage(context: Context): String = prefs(context).getString(USER_LANGUAGE, "") ?: ""

    fun storeUserLanguage(context: Context, language: String) =
        prefs(context).edit().putString(USER_LANGUAGE, language).apply()

    fun getUserCountry(context: Context): String = prefs(context).getString(USER_COUNTRY, "") ?: ""

    fun storeUserCountry(context: Context, country: String) =
        prefs(context).edit().putString(USER_COUNTRY, country).apply()

    fun saveUserSelectedLanguage(languageFullName: String) = ShPref.put(USER_SELECTED_LANGUAGE, languageFullName)

    private fun prefs(context: Context) = PreferenceManager.getDefaultSharedPreferences(context)
}
