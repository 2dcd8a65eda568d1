/*
 * Holds a notice dialog's title, description and gravity flag until the view exists, then passes
 * them to the notice view found in the layout, with both texts run through parseHtml.
 */
package com.ralbetra.app.dialogs.notice.view

import android.os.Bundle
import android.view.View
import com.ralbetra.app.AppFragmentDialog
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.util.extensions.parseHtml

/**
 * A simple notice style dialog window.
 */
abstract class NoticeDialogFragment<TPresenter : Presenter, TCallback : BaseViewFragmentCallback> :
  AppFragmentDialog<TPresenter, TCallback>(), NoticeDialogView {

  private var isGravity: Boolean = false
  private var titleText = ""
  private var descriptionText = ""

  /**
   * The setters below only store values, so they must be called before this runs; later calls
   * leave an already shown view unchanged.
   */
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    noticeDialogView = view.findViewById(R.id.notice_dialog_view)

    noticeDialogView.setTitleText(titleText.parseHtml())
    noticeDialogView.setDescriptionText(descriptionText.parseHtml())
    // A false flag leaves the view's gravity untouched rather than resetting it.
    if (isGravity) noticeDialogView.setGravity()
  }

  fun setTitle(titleText: String) {
    this.titleText = titleText
  }

  fun setDescription(descriptionText: String) {
    this.descriptionText = descriptionText
  }

  fun setGravity(gravity: Boolean) {
    isGravity = gravity
  }

  lateinit var noticeDialogView: com.ralbetra.components.NoticeDialogView
}
