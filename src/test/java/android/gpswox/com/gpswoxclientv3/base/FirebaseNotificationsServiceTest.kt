/*
 * Drives the push service directly during a signed-in session against the test server. A token
 * given while no user_api_hash is stored must reach the server once the login screen signs in, and
 * a later token must replace it. A data-only message must post nothing. A message with a
 * notification part must post exactly one notification, with its title and body, on a registered
 * channel, opening SplashActivity.
 */
package android.gpswox.com.gpswoxclientv3.base

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.gpswox.com.gpswoxclientv3.StandInSession
import android.gpswox.com.gpswoxclientv3.idleUntil
import android.gpswox.com.gpswoxclientv3.login.views.LoginActivity
import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.alvifen.htz34781v39.R
import com.google.firebase.messaging.RemoteMessage
import net.alexandroid.shpref.ShPref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J22: a new push token reaches the server, at once or after sign-in; a message with a notification part is shown. */
@RunWith(RobolectricTestRunner::class)
class FirebaseNotificationsServiceTest {
    /**
     * StandInSession starts the test server and signs the demo user in before each test, then
     * stops the server afterwards.
     */
    @get:Rule
    val session = StandInSession()

    @Test
    fun sendsANewTokenAndShowsANotificationThatOpensTheApp() {
        val service = Robolectric.setupService(FirebaseNotificationsService::class.java)
        // A token given before sign-in is refused, then sent once the user has signed in.
        ShPref.put("user_api_hash", null)
        service.onNewToken("token-0")
        val login = Robolectric.setupActivity(LoginActivity::class.java)
        login.findViewById<EditText>(R.id.etUsername).setText("demo@example.com")
        login.findViewById<EditText>(R.id.etPassword).setText("demo123")
        login.findViewById<View>(R.id.btnSignIn).performClick()
        // Polls the main looper until the server records this token under key 1, which it only
        // does after sign-in sends it.
        idleUntil { session.server.fcmTokens[1] == "token-0" }

        // A second token must overwrite the first under the same key.
        service.onNewToken("token-1")
        idleUntil { session.server.fcmTokens[1] == "token-1" }

        // Without the gcm.n keys this bundle is data only, so no notification may be posted.
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("alert", "data only") }))
        val notificationManager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val manager = shadowOf(notificationManager)
        assertEquals(0, manager.allNotifications.size)

        service.onMessageReceived(RemoteMessage(Bundle().apply {
            // With gcm.n.e set to 1 the message carries a notification part, whose title and body
            // come from these gcm.n keys.
            putString("gcm.n.e", "1"); putString("gcm.n.title", "Overspeed"); putString("gcm.n.body", "Truck 01 at 90 km/h")
        }))
        val notification = manager.allNotifications.single()
        assertEquals("Overspeed", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Truck 01 at 90 km/h", notification.extras.getString(Notification.EXTRA_TEXT))
        // Posted on the channel the application registers.
        assertNotNull(notificationManager.getNotificationChannel(notification.channelId))
        assertEquals(SplashActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }
}
