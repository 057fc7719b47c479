package android.gpswox.com.gpswoxclientv3.utils.custom_props

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ListView

/**
 * A list inside a bottom sheet: it keeps the touch while it can still scroll up, so the sheet
 * is dragged only once the list is at its top.
 */
class BottomSheetListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ListView(context, attrs) {

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean = true

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (canScrollVertically(-1)) parent.requestDisallowInterceptTouchEvent(true)
        return super.onTouchEvent(event)
    }
}
