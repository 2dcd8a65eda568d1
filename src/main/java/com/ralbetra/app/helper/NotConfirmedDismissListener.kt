/*
 * Closes the compound notice dialog on click without notifying any other listener.
 */
package com.ralbetra.app.helper

import android.view.View
import android.view.View.OnClickListener

import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment

internal class NotConfirmedDismissListener(private val fragment: NoticeDialogCompoundFragment) : OnClickListener {

  override fun onClick(view: View) {
    fragment.dismiss()
  }
}
