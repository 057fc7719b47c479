/*
 * Events from a one-field dialog: the submitted text with its Dialog, or closing.
 */
package android.gpswox.com.gpswoxclientv3.base

import android.app.Dialog

sealed class SingleInputDialogEvent {
    data class OnSubmitClick(val value: String, val dialog: Dialog): SingleInputDialogEvent()
    object OnCloseClick: SingleInputDialogEvent()
}
