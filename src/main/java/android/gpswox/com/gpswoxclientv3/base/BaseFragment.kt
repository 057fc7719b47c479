/*
 * Gives fragments a loading dialog plus toast and back-press shortcuts that go through the host
 * activity. The dialog is built in onActivityCreated, so showing or hiding it does nothing until
 * then.
 */
package android.gpswox.com.gpswoxclientv3.base

import android.content.Context
import android.gpswox.com.gpswoxclientv3.widget.LoadingDialog
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {

    private var mLoadingDialog: LoadingDialog? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mLoadingDialog = LoadingDialog(activity as Context)
    }

    fun showLoading() {
        mLoadingDialog?.run {
            if (!isShowing) {
                show()
            }
        }
    }

    fun hideLoading() {
        mLoadingDialog?.run {
            if (isShowing) {
                dismiss()
            }
        }
    }


   fun makeToast(message: String) {
        // The cast throws when the fragment is not attached and activity is null.
        Toast.makeText(activity as Context, message, Toast.LENGTH_SHORT).show()
    }

    fun onBackPressed(){
        activity?.onBackPressed();
    }
}
