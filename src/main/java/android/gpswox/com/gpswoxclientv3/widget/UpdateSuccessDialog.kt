/*
 * Shows a non-cancelable confirmation dialog that closes only through its OK button. Each
 * constructor repeats the same setup after the matching AppCompatDialog constructor: it disables
 * cancel, inflates the layout and wires the button to dismiss.
 */
package android.gpswox.com.gpswoxclientv3.widget

import android.content.Context
import android.content.DialogInterface

import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.widget.AppCompatButton

import com.alvifen.htz34781v39.R

class UpdateSuccessDialog : AppCompatDialog {

    constructor(context: Context) : super(context) {
        setCancelable(false)
        setContentView(R.layout.dialog_updated_successfully)

        // This runs after setContentView so the button exists, and if the layout has no btnOk, the
        // !! throws.
        findViewById<AppCompatButton>(R.id.btnOk)!!.setOnClickListener { dismiss() }
    }

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
        setCancelable(false)
        setContentView(R.layout.dialog_updated_successfully)

        findViewById<AppCompatButton>(R.id.btnOk)!!.setOnClickListener { dismiss() }
    }

    protected constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?) : super(context, cancelable, cancelListener) {
        // Forces cancelable to false whatever value the caller passed in.
        setCancelable(false)
        setContentView(R.layout.dialog_updated_successfully)

        findViewById<AppCompatButton>(R.id.btnOk)!!.setOnClickListener { dismiss() }
    }

}
