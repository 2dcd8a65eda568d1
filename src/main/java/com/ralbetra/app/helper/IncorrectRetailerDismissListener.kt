package com.ralbetra.app.helper

import android.view.View
import android.view.View.OnClickListener

import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment

/**
 * Click listener to dismiss the incorrect retailer dialog.
 */
internal class IncorrectRetailerDismissListener(
  val fragment: NoticeDialogCompoundListFragment
) :
  OnClickListener {

  /**
   * Only dismisses the dialog; no caller callback runs for this click.
   */
  override fun onClick(v: View) {
    fragment.dismiss()
  }
}
