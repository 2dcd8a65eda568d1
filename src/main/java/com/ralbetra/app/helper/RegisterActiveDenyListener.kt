/*
 * Serves the deny button of a compound notice dialog that is given both callbacks; a click runs
 * only the deny callback and then dismisses the dialog.
 */
package com.ralbetra.app.helper

import android.view.View

import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment

internal class RegisterActiveDenyListener(private val fragment: NoticeDialogCompoundFragment,
                                          private val helper: DialogHelper,
                                          private val onAcceptClickListener: View.OnClickListener,
                                          private val onDenyClickListener: View.OnClickListener) : View.OnClickListener {
    override fun onClick(view: View) {
        // If it throws, dismiss() is never called.
        onDenyClickListener.onClick(view)
        fragment.dismiss()
    }
}
