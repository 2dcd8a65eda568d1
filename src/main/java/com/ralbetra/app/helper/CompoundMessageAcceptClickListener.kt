/*
 * Closes the compound notice dialog after passing the click to the optional accept listener.
 */
package com.ralbetra.app.helper

import android.view.View
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment

internal class CompoundMessageAcceptClickListener(
        private val fragment: NoticeDialogCompoundFragment,
        private val title: String,
        private val message: String,
        private val accept: String,
        private val onAcceptClickListener: View.OnClickListener?,
        private val deny: String,
        private val onDenyClickListener: View.OnClickListener?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // A null accept listener is skipped, so the click then only dismisses the dialog.
        onAcceptClickListener?.onClick(view)
        fragment.dismiss()
    }
}
