/*
 * Closes a simple notice dialog after giving the click to an optional accept listener.
 */
package com.ralbetra.app.helper

import android.view.View
import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment

internal class ErrorAcceptClickListener(
        private val fragment: NoticeDialogSimpleFragment,
        private val dialogHelper: DialogHelper,
        private val title: String,
        private val message: String,
        private val cancelable: Boolean,
        private val onAcceptClickListener: View.OnClickListener?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // With a null listener, nothing is forwarded and the click just dismisses the dialog.
        onAcceptClickListener?.onClick(view)
        fragment.dismiss()
    }
}
