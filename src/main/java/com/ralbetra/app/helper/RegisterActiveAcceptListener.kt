/*
 * Serves the accept button of a compound notice dialog that is given both accept and deny
 * callbacks; a click runs only the accept one and then dismisses the dialog.
 */
package com.ralbetra.app.helper

import android.view.View

import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment

internal class RegisterActiveAcceptListener(private val fragment: NoticeDialogCompoundFragment,
                                            private val helper: DialogHelper,
                                            private val onAcceptClickListener: View.OnClickListener,
                                            private val onDenyClickListener: View.OnClickListener) : View.OnClickListener {
    override fun onClick(view: View) {
        onAcceptClickListener.onClick(view)
        fragment.dismiss()
    }
}
