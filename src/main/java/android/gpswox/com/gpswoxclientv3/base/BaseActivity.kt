/*
 * Serves as a common activity base. It applies the chosen language to the context, owns a loading
 * dialog, and offers toast, result-handling and single-input dialog helpers. The loading dialog is
 * created in onCreate, so showLoading and hideLoading do nothing before then. handleSimpleResult
 * drives the dialog from a Result: it shows the dialog on Loading, and hides it before delivering
 * data or toasting the error.
 */
package android.gpswox.com.gpswoxclientv3.base

import android.content.Context
import android.gpswox.com.gpswoxclientv3.utils.helpers.LanguageHelper
import android.gpswox.com.gpswoxclientv3.widget.LoadingDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.alvifen.htz34781v39.R

/**
 * Passing a nonzero layoutId lets AppCompatActivity set the content view itself; the default 0
 * leaves that to the subclass.
 */
open class BaseActivity(layoutId: Int = 0) : AppCompatActivity(layoutId) {
    private var mLoadingDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mLoadingDialog = LoadingDialog(this)
    }

    override fun attachBaseContext(context: Context) {
        // attachBaseContext runs before onCreate, so resources resolve in the selected language
        // from the first lookup.
        super.attachBaseContext(LanguageHelper.changeLang(context));
    }

    fun makeToast(message: String?) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    fun showLoading() {
        mLoadingDialog?.run {
            // The isShowing check makes repeated calls harmless instead of re-showing the dialog.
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

    fun <T> handleSimpleResult(result: Result<T>, callback: (T) -> Unit) {
        when (result) {
            is Result.Success -> {
                hideLoading()
                callback(result.data)
            }
            is Result.Failure -> {
                hideLoading()
                // An error without a localized message produces an empty toast text.
                makeToast(result.error.localizedMessage ?: "")
            }
            is Result.Loading -> {
                showLoading()
            }
        }
    }

    fun showSingleInputFieldDialog(
        label: String,
        fieldHint: String,
        onSubmitClickListener: (event: SingleInputDialogEvent) -> Unit
    ) {
        with(AlertDialog.Builder(this)) {
            // Back press and outside taps cannot close it; only the close icon or the caller via
            // the passed dialog can.
            setCancelable(false)

            val dialogContentView = LayoutInflater.from(this@BaseActivity)
                .inflate(R.layout.dialog_single_number_input_field, null)
            setView(dialogContentView)

            val dialog = create()

            val etInputField = dialogContentView.findViewById<EditText>(R.id.etInput)
            val btnSubmit = dialogContentView.findViewById<Button>(R.id.btnPositive)
            val imgClose = dialogContentView.findViewById<ImageView>(R.id.imgClose)
            val tvTitle = dialogContentView.findViewById<TextView>(R.id.tvTitle)

            tvTitle.text = label
            etInputField.hint = fieldHint
            imgClose.setOnClickListener {
                dialog.dismiss()
                // Dismisses first, then notifies, so the callback sees the dialog already closed.
                onSubmitClickListener(SingleInputDialogEvent.OnCloseClick)
            }
            btnSubmit.setOnClickListener {
                val number = etInputField.text.toString()
                // Submit does not dismiss. The raw text, possibly empty, and the dialog are handed
                // over, so the caller closes it after validating.
                onSubmitClickListener(
                    SingleInputDialogEvent.OnSubmitClick(number, dialog)
                )
            }
            dialog.show()
        }
    }
}
