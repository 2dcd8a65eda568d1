/*
 * Forwards an accept click to an optional caller callback and then dismisses the simple notice
 * dialog.
 */
package com.ralbetra.app.helper

import android.view.View
import android.view.View.OnClickListener

import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment

/**
 * [OnClickListener] for dialog with accept button.
 */
internal class MessageAcceptListener(private val fragment: NoticeDialogSimpleFragment,
                                     private val title: String,
                                     private val message: String,
                                     private val accept: String,
                                     private val onAcceptClickListener: OnClickListener?) : OnClickListener {

    override fun onClick(view: View) {
        // With a null callback the safe call does nothing, so the click only closes the dialog; if
        // the callback throws, dismiss() is skipped.
        onAcceptClickListener?.onClick(view)
        fragment.dismiss()
    }
}
