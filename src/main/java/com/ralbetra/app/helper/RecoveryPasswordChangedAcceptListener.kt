/*
 * Passes an accept click on the simple notice dialog to the caller's listener, then dismisses the
 * dialog.
 */
package com.ralbetra.app.helper

import android.view.View

import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment

internal class RecoveryPasswordChangedAcceptListener(private val fragment: NoticeDialogSimpleFragment,
                                                     private val helper: DialogHelper,
                                                     private val onAcceptClickListener: View.OnClickListener) : View.OnClickListener {

  override fun onClick(view: View) {
    // An exception thrown here prevents dismiss() from running.
    onAcceptClickListener.onClick(view)
    fragment.dismiss()
  }
}
