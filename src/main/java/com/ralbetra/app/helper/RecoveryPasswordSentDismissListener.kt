/*
 * Only dismisses the compound notice dialog when clicked; no callback is invoked.
 */
package com.ralbetra.app.helper

import android.view.View

import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment

internal class RecoveryPasswordSentDismissListener(private val fragment: NoticeDialogCompoundFragment) : View.OnClickListener {

  override fun onClick(view: View) {
    fragment.dismiss()
  }
}
