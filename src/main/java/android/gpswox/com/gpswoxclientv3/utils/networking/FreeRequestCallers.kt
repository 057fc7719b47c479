package android.gpswox.com.gpswoxclientv3.utils.networking

import android.gpswox.com.gpswoxclientv3.models.SuccessResponse
import android.util.Log

/**
 * Requests whose reply nobody waits for: they are sent, and a failure is only logged.
 */
object FreeRequestCallers {
    private const val TAG = "FreeRequestCallers"

    /** Sends the push token (or "logoutkey" on logout) for the stored session; then runs once it is answered or not sent. */
    fun updateTokenServerRequest(token: String, then: () -> Unit = {}) {
        try {
            NetworkingManager().updateFcmToken(token).enqueue(object : SimpleCallback<SuccessResponse>() {
                override fun onSimpleResponse(data: SuccessResponse?, isSuccess: Boolean, message: String) {
                    if (!isSuccess) Log.e(TAG, "token update failed: $message")
                    then()
                }
            })
        } catch (e: IllegalArgumentException) {
            // No valid base URL is stored (for example after the preferences were cleared).
            Log.e(TAG, "token update not sent: ${e.message}")
            then()
        }
    }
}
