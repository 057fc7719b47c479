/*
 * Sets up process-wide services when the app starts and keeps the application object in a static
 * field for code that has no Context. onCreate starts ShPref, the Maps SDK with the latest
 * renderer, ThreeTen time zones and Firebase. It then registers a high-importance notification
 * channel on API 26 and later. onLanguageChanged writes the chosen language to ShPref and
 * LanguageHelper, and onMapsSdkInitialized only logs which renderer the Maps SDK picked.
 */
package android.gpswox.com.gpswoxclientv3.base

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.gpswox.com.gpswoxclientv3.models.AppLanguage
import android.gpswox.com.gpswoxclientv3.utils.helpers.LanguageHelper
import android.graphics.Color
import android.os.Build
import android.util.Log
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapsSdkInitializedCallback
import com.google.firebase.FirebaseApp
import com.jakewharton.threetenabp.AndroidThreeTen
import com.alvifen.htz34781v39.R
import net.alexandroid.shpref.ShPref

class MainApplication : Application(), OnMapsSdkInitializedCallback {

    override fun onCreate() {
        super.onCreate()
        // Set first so that getContext and other static users work for anything started during the
        // rest of onCreate.
        mInstance = this

        ShPref.init(this, 0) // on app start; always before first usage
        MapsInitializer.initialize(applicationContext, MapsInitializer.Renderer.LATEST, this)
        AndroidThreeTen.init(this)
        FirebaseApp.initializeApp(this) // from the settings values in res/values/firebase.xml


        // NotificationChannel only exists from API 26; older versions show notifications without a
        // channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            registerInAppNotificationsChanel()

    }

    fun mMainApplicationInstance(): MainApplication {
        if (mInstance == null) {
            mInstance = MainApplication()
        }
        return mInstance as MainApplication
    }



    private fun registerInAppNotificationsChanel() {
        val manager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val mChanel = NotificationChannel(
            getString(R.string.default_notification_channel_id),
            getString(R.string.notif_chanel_name),
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            importance = NotificationManager.IMPORTANCE_HIGH
            description = getString(R.string.notif_chanel_description)
            enableLights(true)
            lightColor = Color.BLUE
            setShowBadge(true)
            lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        }

        // Creating a channel whose id already exists keeps the user's settings and only updates
        // its name and description, so repeating this on every start is harmless.
        manager.createNotificationChannel(mChanel)
    }

    fun getContext(): Context {
        // Throws a NullPointerException if called before onCreate has set mInstance.
        return mInstance!!.applicationContext
    }


    companion object {
        @JvmField
        var mInstance: MainApplication? = null
    }

    fun onLanguageChanged(appLanguage: AppLanguage) {
        // The code is saved here even when it is empty. The helper stores below change only for a
        // non-empty value that differs. For example, code "de" with country "" updates only the
        // language, and only if it was not already "de".
        ShPref.put("language_code_key_pref", appLanguage.languageCode)
        if (appLanguage.languageCode != "" && appLanguage.languageCode != LanguageHelper.getUserLanguage(this)) {
            LanguageHelper.storeUserLanguage(this, appLanguage.languageCode)
        }
        if (appLanguage.countryCode != "" && appLanguage.countryCode != LanguageHelper.getUserCountry(this)) {
            LanguageHelper.storeUserCountry(this, appLanguage.countryCode)
        }

        LanguageHelper.saveUserSelectedLanguage(appLanguage.languageFullName)

    }

    override fun onMapsSdkInitialized(renderer: MapsInitializer.Renderer) {
        when(renderer){
            MapsInitializer.Renderer.LATEST -> Log.d("MapsDemo", "The latest version of the renderer is used.")
            MapsInitializer.Renderer.LEGACY -> Log.d("MapsDemo", "The legacy version of the renderer is used.")
        }
    }
}
