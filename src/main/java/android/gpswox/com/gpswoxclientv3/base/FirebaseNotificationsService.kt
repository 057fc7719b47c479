/*
 * Handles Firebase Cloud Messaging callbacks. A new token is compared with the one saved in ShPref
 * and, only when it differs, is saved and passed to FreeRequestCallers.updateTokenServerRequest.
 * An incoming message that carries a notification payload becomes a system notification, and
 * tapping it opens SplashActivity. A data-only message produces nothing here.
 */
package android.gpswox.com.gpswoxclientv3.base

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.gpswox.com.gpswoxclientv3.utils.networking.FreeRequestCallers
import android.graphics.Color
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.alvifen.htz34781v39.R
import java.util.Random
import net.alexandroid.shpref.ShPref

class FirebaseNotificationsService : FirebaseMessagingService() {

    /**
     * Badge count passed to setNumber and raised by one for each shown notification. It lives in
     * this service instance, so it starts again at 1 whenever the service is recreated.
     */
    private var number = 1

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        sendNewTokenToServer(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        remoteMessage.notification?.let { showNotification(it) }
    }


    private fun showNotification(remoteNotification: RemoteMessage.Notification) {
        val notificationManager =  getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val pendingFlags: Int
        // FLAG_IMMUTABLE only exists from API 23, so older versions get FLAG_UPDATE_CURRENT alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT
        }

        val notificationBuilder =
            NotificationCompat.Builder(this, "notifications_chanel_in_app")
                .setContentTitle(remoteNotification.title)
                .setContentText(remoteNotification.body)
                .setAutoCancel(true)
                .setContentIntent(
                    PendingIntent.getActivity(this, 0, Intent(this, SplashActivity::class.java), pendingFlags)
                )
                .setColor(Color.MAGENTA)
                .setSmallIcon(R.drawable.ic_notifications_active)


        // The id is drawn at random from 1 to 1000, so separate messages normally appear as
        // separate notifications rather than replacing one another.
        notificationManager.notify(Random().nextInt(1000) + 1, notificationBuilder.setNumber(number++).build())
    }

    private fun sendNewTokenToServer(token: String) {
        // Kept so that sign-in can send it again: a token issued before sign-in is refused here.
        val savedToken = ShPref.getString("fcm_token_key", "")
        // A token equal to the saved one is skipped, so repeated onNewToken calls with the same
        // value send no request.
        if (savedToken != token && token != null){
            Log.e("fcm", token)
            ShPref.put("fcm_token_key", token)
            FreeRequestCallers.updateTokenServerRequest(token)
        }
    }
}
