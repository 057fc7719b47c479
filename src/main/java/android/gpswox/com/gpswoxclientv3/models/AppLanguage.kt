package android.gpswox.com.gpswoxclientv3.models

/**
 * A language the app has strings for; an empty code leaves that part of the locale alone.
 */
data class AppLanguage(
    val languageCode: String,
    val countryCode: String,
    val languageFullName: String
)
