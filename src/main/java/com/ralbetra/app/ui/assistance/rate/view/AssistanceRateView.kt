/*
 * View contract for the rating screen's success notification.
 */
package com.ralbetra.app.ui.assistance.rate.view

import com.ralbetra.app.base.mvp.view.BaseView

interface AssistanceRateView: BaseView {
  fun assistanceRatedSuccessFully()
}
