/*
 * Signs a user in and moves on to the map. The sign-in button checks both fields, sends the login
 * request and, on success, stores "user_api_hash", sends any stored "fcm_token_key" to the server,
 * then replaces itself with MainMapActivity. The language link hands the chosen entry to the
 * application and recreates the screen. A missing "base_app_url" preference is filled from
 * resources before any request can be made.
 */
package android.gpswox.com.gpswoxclientv3.login.views

import android.content.Intent
import android.gpswox.com.gpswoxclientv3.base.BaseActivity
import android.gpswox.com.gpswoxclientv3.base.MainApplication
import android.gpswox.com.gpswoxclientv3.mainScreen.views.MainMapActivity
import android.gpswox.com.gpswoxclientv3.models.AppLanguage
import android.gpswox.com.gpswoxclientv3.models.login.LoginResponse
import android.gpswox.com.gpswoxclientv3.utils.networking.FreeRequestCallers
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import android.gpswox.com.gpswoxclientv3.utils.networking.SimpleCallback
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.alvifen.htz34781v39.R
import com.alvifen.htz34781v39.databinding.ActivityLoginWithRoadBinding
import net.alexandroid.shpref.ShPref

/**
 * Signs in against the server at the "base_app_url" preference and stores the session's api hash.
 */
class LoginActivity : BaseActivity() {
    private lateinit var binding: ActivityLoginWithRoadBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginWithRoadBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Only an empty value is filled, so an address stored earlier is kept.
        if (ShPref.getString("base_app_url").isNullOrEmpty())
            ShPref.put("base_app_url", getString(R.string.base_app_url))

        binding.btnSignIn.setOnClickListener { signIn() }
        binding.tvLanguage.setOnClickListener { openLanguageList() }
    }

    private fun signIn() {
        // The username is trimmed, but the password is sent exactly as typed, spaces included.
        val email = binding.etUsername.text.toString().trim()
        val password = binding.etPassword.text.toString()
        if (email.isEmpty() || password.isEmpty()) {
            makeToast(getString(R.string.error_not_all_fields_entered))
            return
        }
        showLoading()
        NetworkingManager().login(email, password).enqueue(object : SimpleCallback<LoginResponse>() {
            override fun onSimpleResponse(data: LoginResponse?, isSuccess: Boolean, message: String) {
                // Loading ends before either branch, so the form can be used again after a
                // failure.
                hideLoading()
                // A successful call still fails the sign-in unless the body's status is 1.
                if (isSuccess && data != null && data.status == 1) {
                    ShPref.put("user_api_hash", data.user_api_hash)
                    // The push token is sent only when one was stored; an empty value is skipped.
                    ShPref.getString("fcm_token_key", "")?.takeIf { it.isNotEmpty() }
                        ?.let { FreeRequestCallers.updateTokenServerRequest(it) }
                    startActivity(Intent(this@LoginActivity, MainMapActivity::class.java))
                    // Finishing keeps Back from returning to the login form.
                    finish()
                } else {
                    makeToast(getString(R.string.login_failed))
                }
            }
        })
    }

    private fun openLanguageList() {
        AlertDialog.Builder(this)
            .setTitle(R.string.language)
            .setItems(LANGUAGES.map { it.languageFullName }.toTypedArray()) { _, which ->
                (application as MainApplication).onLanguageChanged(LANGUAGES[which])
                // Recreating rebuilds the screen so its strings are loaded again.
                recreate()
            }
            .show()
    }

    /**
     * The dialog lists these in order, and the tapped row's index picks the entry.
     */
    companion object {
        /** The languages the app has strings for; Portuguese is the default. */
        val LANGUAGES = listOf(
            AppLanguage("pt", "BR", "Português"),
            AppLanguage("en", "US", "English")
        )
    }
}
