/*
 * Extends SwitchCompat with one mutable AlertType field, and forwards each constructor unchanged,
 * so the switch can be created in code or inflated from XML.
 */
package android.gpswox.com.gpswoxclientv3.widget

import android.content.Context
import android.gpswox.com.gpswoxclientv3.AlertType
import android.util.AttributeSet

import androidx.appcompat.widget.SwitchCompat

class AddAlertSwitch : SwitchCompat {

    /**
     * Stays IGNITION until a caller assigns another type.
     */
    var eventType: AlertType = AlertType.IGNITION

    constructor(context: Context) : super(context)

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)
}
