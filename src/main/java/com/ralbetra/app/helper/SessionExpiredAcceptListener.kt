/*
 * On accept in the simple notice dialog, calls the caller's listener and then dismisses the
 * dialog.
 */
package com.ralbetra.app.helper

import android.view.View
import android.view.View.OnClickListener

import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment

internal class SessionExpiredAcceptListener(private val fragment: NoticeDialogSimpleFragment,
                                            private val helper: DialogHelper,
                                            private val onAcceptClickListener: OnClickListener) : OnClickListener {

    override fun onClick(view: View) {
        // If this callback throws, dismiss() is not reached.
        onAcceptClickListener.onClick(view)
        fragment.dismiss()
    }
}
