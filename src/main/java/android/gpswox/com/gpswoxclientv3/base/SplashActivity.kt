/*
 * Picks the first screen from the "user_api_hash" preference alone, without asking the server
 * whether that session still works.
 */
package android.gpswox.com.gpswoxclientv3.base

import android.app.Activity
import android.content.Intent
import android.gpswox.com.gpswoxclientv3.login.views.LoginActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.views.MainMapActivity
import android.os.Bundle
import net.alexandroid.shpref.ShPref

/**
 * The launcher: a stored session opens the map, otherwise the login screen.
 */
class SplashActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null and empty both count as signed out.
        val next = if (ShPref.getString("user_api_hash").isNullOrEmpty()) LoginActivity::class.java
        else MainMapActivity::class.java
        startActivity(Intent(this, next))
        // Finishing takes the splash off the back stack.
        finish()
    }
}
