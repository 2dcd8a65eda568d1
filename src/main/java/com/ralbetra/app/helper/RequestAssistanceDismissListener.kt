package com.ralbetra.app.helper

import android.view.View
import android.view.View.OnClickListener

import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment

/**
 * Click listener to dismiss the request assistance dialog.
 */
internal class RequestAssistanceDismissListener(private val fragment: NoticeDialogCompoundListFragment) : OnClickListener {

  /**
   * Only dismisses; the caller gets no callback for this button.
   */
  override fun onClick(view: View) {
    fragment.dismiss()
  }
}
