package com.ralbetra.app.ui.assistance.detail.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

/**
 * Lets the detail view claim or cancel the shown assistance.
 */
interface AssistanceDetailPresenter : Presenter {
  fun claimAssistance()
  fun cancelAssistance()
}
