/*
 * Handles a click on the deny button of a compound notice dialog by forwarding it to the caller's
 * deny listener and then dismissing the dialog.
 */
package com.ralbetra.app.helper

import android.view.View

import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment

internal class DeactivateConsumptionDataDenyListener(private val fragment: NoticeDialogCompoundFragment,
                                                     private val helper: DialogHelper,
                                                     private val onAcceptClickListener: View.OnClickListener,
                                                     private val onDenyClickListener: View.OnClickListener) : View.OnClickListener {
    override fun onClick(view: View) {
        // If the deny callback throws, dismiss() below is never reached.
        onDenyClickListener.onClick(view)
        fragment.dismiss()
    }
}
