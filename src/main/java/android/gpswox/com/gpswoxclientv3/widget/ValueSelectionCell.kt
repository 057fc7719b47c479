/*
 * A FrameLayout that inflates a two-line title and subtitle layout into itself. Its setters look
 * up each TextView by id on every call and change its text, color or typeface style.
 */
package android.gpswox.com.gpswoxclientv3.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alvifen.htz34781v39.R

class ValueSelectionCell : FrameLayout {

    @JvmOverloads()
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr) {
        // Attaches the inflated layout as this view's child, so the setters' findViewById calls
        // can reach its TextViews.
        FrameLayout.inflate(this.context, R.layout.cell_key_value_selection, this)
    }

    fun setSubTitle(value: String) {
        findViewById<TextView>(com.alvifen.fkmonitoramentov35.R.id.tvObjectName).text = value
    }

    fun setTitle(value: String) {
        findViewById<TextView>(R.id.lblObject).text = value
    }

    /**
     * color is a color resource id that ContextCompat resolves, not a raw ARGB value.
     */
    fun setTitleColor(color: Int) {
        findViewById<TextView>(R.id.lblObject)
            .setTextColor(
                ContextCompat.getColor(
                    context,
                    color
                )
            )
    }

    /**
     * A null typeface with a style selects the default family in that style, for example
     * Typeface.BOLD.
     */
    fun setTitleTypeFaceStyle(style:Int) {
        findViewById<TextView>(R.id.lblObject).setTypeface(null,style)
    }

    fun setSubTitleTypeFaceStyle(style:Int) {
        findViewById<TextView>(com.alvifen.fkmonitoramentov35.R.id.tvObjectName).setTypeface(null,style)
    }
}
