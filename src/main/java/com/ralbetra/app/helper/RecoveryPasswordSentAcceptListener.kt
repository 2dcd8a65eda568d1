/*
 * Routes an accept click on the compound notice dialog to the caller's listener and afterwards
 * dismisses that dialog.
 */
package com.ralbetra.app.helper

import android.view.View

import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment

internal class RecoveryPasswordSentAcceptListener(private val fragment: NoticeDialogCompoundFragment,
                                                  private val helper: DialogHelper,
                                                  private val onAcceptClickListener: View.OnClickListener) : View.OnClickListener {
  override fun onClick(view: View) {
    // The callback comes first; if it throws, dismiss() is skipped.
    onAcceptClickListener.onClick(view)
    fragment.dismiss()
  }
}
