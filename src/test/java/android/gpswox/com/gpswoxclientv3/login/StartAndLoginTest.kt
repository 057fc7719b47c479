/*
 * Runs the launcher, login and language screens against a fresh test server in each test. The
 * launcher must open login without a stored user_api_hash and the map with one. Right credentials
 * must store a 32-character hash and open the map, while wrong or missing ones must show a toast
 * and stay on login. A language picked on the login screen must survive recreate and also name the
 * map types.
 */
package android.gpswox.com.gpswoxclientv3.login

import android.gpswox.com.gpswoxclientv3.idleUntil
import android.app.Activity
import android.gpswox.com.gpswoxclientv3.base.SplashActivity
import android.gpswox.com.gpswoxclientv3.login.views.LoginActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.views.MainMapActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.viewsModels.MainFragmentsSharedViewModel
import android.gpswox.com.gpswoxclientv3.utils.helpers.LanguageHelper
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.alvifen.htz34781v39.R
import net.alexandroid.shpref.ShPref
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import trackingserver.TrackingServer

/** J1 launcher, J2 login against the server stand-in, J3 language choice. */
@RunWith(RobolectricTestRunner::class)
class StartAndLoginTest {
    private lateinit var server: TrackingServer

    @Before
    fun setUp() {
        // Port 0 lets the server take any free port, which is then read back through server.port.
        server = TrackingServer.start(port = 0)
        ShPref.put("base_app_url", "http://127.0.0.1:${server.port}/api/")
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Returns null while this activity has started nothing. Robolectric removes the intent it
     * returns, so a second call sees the next one.
     */
    private fun nextScreen(activity: Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun launcherOpensLoginWithoutSessionAndTheMapWithOne() {
        assertEquals(LoginActivity::class.java.name, nextScreen(Robolectric.setupActivity(SplashActivity::class.java)))
        // Any stored value, even one the server never issued, is enough for the launcher to choose
        // the map.
        ShPref.put("user_api_hash", "stored")
        assertEquals(MainMapActivity::class.java.name, nextScreen(Robolectric.setupActivity(SplashActivity::class.java)))
    }

    private fun signIn(email: String, password: String): LoginActivity {
        val activity = Robolectric.setupActivity(LoginActivity::class.java)
        activity.findViewById<EditText>(R.id.etUsername).setText(email)
        activity.findViewById<EditText>(R.id.etPassword).setText(password)
        activity.findViewById<TextView>(R.id.btnSignIn).performClick()
        return activity
    }

    @Test
    fun rightCredentialsOpenTheMapAndStoreTheSession() {
        val activity = signIn("demo@example.com", "demo123")
        var next: String? = null
        // The sign-in reply is handled on the main looper, so the next screen is polled instead of
        // being read once.
        idleUntil { next = nextScreen(activity); next != null }
        assertEquals(MainMapActivity::class.java.name, next)
        // The stored session is the server's user_api_hash, which is 32 characters long.
        assertEquals(32, ShPref.getString("user_api_hash")!!.length)
        // Only checks that the map opens with this session without throwing.
        Robolectric.setupActivity(MainMapActivity::class.java)
    }

    @Test
    fun wrongPasswordAndEmptyFieldAreRefused() {
        val activity = signIn("demo@example.com", "wrong")
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(R.string.login_failed), ShadowToast.getTextOfLatestToast())
        assertNull(nextScreen(activity))

        val empty = signIn("demo@example.com", "")
        // Read without waiting, because an empty field is refused before any request, so its toast
        // is already there.
        assertEquals(empty.getString(R.string.error_not_all_fields_entered), ShadowToast.getTextOfLatestToast())
        // Neither refusal left a session stored.
        assertNull(ShPref.getString("user_api_hash"))
    }

    @Test
    @Config(qualifiers = "en")
    fun chosenLanguageIsStoredAndShownAfterRecreate() {
        val controller = Robolectric.buildActivity(LoginActivity::class.java).setup()
        assertEquals("Sign in", controller.get().findViewById<TextView>(R.id.btnSignIn).text)
        controller.get().findViewById<TextView>(R.id.tvLanguage).performClick()
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // Item 0 of the language list is the one stored as pt.
        list.performItemClick(null, 0, 0)
        assertEquals("pt", LanguageHelper.getUserLanguage(controller.get()))
        // Recreate rebuilds the activity, so the button's text shows whether the stored choice is
        // applied on creation.
        controller.recreate()
        assertEquals("Entrar", controller.get().findViewById<TextView>(R.id.btnSignIn).text)

        // The map-type sheet's names follow the chosen language too, not the phone's. (Made here:
        // an activity's view models get the first test's Application, a Robolectric leftover.)
        val sharedViewModel = MainFragmentsSharedViewModel(RuntimeEnvironment.getApplication())
        // Index 2 of the map types list is the satellite entry, here named in Portuguese.
        assertEquals("Satélite", sharedViewModel.getMapTypesList().value!![2].name)
    }
}
