/*
 * Hands the click to the deny listener, then closes the compound notice dialog.
 */
package com.ralbetra.app.helper

import android.view.View
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment

internal class EmailSentCompoundDenyClickListener(
        private val fragment: NoticeDialogCompoundFragment,
        private val dialogHelper: DialogHelper,
        private val onAcceptClickListener: View.OnClickListener,
        private val onDenyClickListener: View.OnClickListener
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Should this callback throw, the following dismiss call is skipped.
        onDenyClickListener.onClick(view)
        fragment.dismiss()
    }
}
