/*
 * Builds a modal loading indicator. Each of the three constructors repeats the same setup after
 * the matching AppCompatDialog constructor: it makes the dialog non-cancelable, inflates its
 * layout, clears the window background and dimming, and plays a looping GIF through Glide.
 */
package android.gpswox.com.gpswoxclientv3.widget

import android.content.Context
import android.content.DialogInterface
import android.view.WindowManager

import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.Glide
import com.alvifen.htz34781v39.R

class LoadingDialog : AppCompatDialog {

    constructor(context: Context) : super(context) {
        // Back press and outside taps cannot close the dialog, so whoever shows it must call
        // dismiss.
        setCancelable(false)
        setContentView(R.layout.loading_dialog)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        // A transparent background and no dim leave only the animation visible over the screen
        // behind it.
        window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // This must follow setContentView, because findViewById returns null before a layout is
        // set and the !! would throw.
        Glide.with(this.context)
            .asGif()
            .load(R.raw.loading)
            .into(findViewById<AppCompatImageView>(R.id.imgLoading)!!)
    }

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
        setCancelable(false)
        setContentView(R.layout.loading_dialog)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        Glide.with(this.context)
            .asGif()
            .load(R.raw.loading)
            .into(findViewById<AppCompatImageView>(R.id.imgLoading)!!)
    }

    protected constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?) : super(context, cancelable, cancelListener) {
        // Overrides the cancelable argument just passed to super, so the dialog stays
        // non-cancelable.
        setCancelable(false)
        setContentView(R.layout.loading_dialog)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        Glide.with(this.context)
            .asGif()
            .load(R.raw.loading)
            .into(findViewById<AppCompatImageView>(R.id.imgLoading)!!)
    }
}
