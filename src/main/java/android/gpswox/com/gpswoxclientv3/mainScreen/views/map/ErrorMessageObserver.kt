package android.gpswox.com.gpswoxclientv3.mainScreen.views.map

import androidx.lifecycle.Observer

/**
 * A failed call ends the loading state and is told to the user.
 */
class ErrorMessageObserver(private val mapFragment: MapFragment) : Observer<String> {
    override fun onChanged(message: String?) {
        mapFragment.hideLoading()
        if (!message.isNullOrEmpty()) mapFragment.makeToast(message)
    }
}
