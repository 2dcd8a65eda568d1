/*
 * Forwards an accept click on the simple notice dialog to the caller's listener and then dismisses
 * the dialog.
 */
package com.ralbetra.app.helper

import android.view.View

import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment

internal class RegisterCompletedAcceptListener(private val fragment: NoticeDialogSimpleFragment,
                                               private val helper: DialogHelper,
                                               private val onAcceptClickListener: View.OnClickListener) : View.OnClickListener {
    override fun onClick(view: View) {
        // A throwing callback prevents the dismissal below.
        onAcceptClickListener.onClick(view)
        fragment.dismiss()
    }
}
