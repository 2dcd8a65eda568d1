/*
 * The contract the detail screen implements to draw one assistance record and relay claim or
 * cancel outcomes.
 */
package com.ralbetra.app.ui.assistance.detail.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.AssistanceModel

interface AssistanceDetailView : BaseView {

  fun assistanceClaimed()

  fun assistanceCanceled()

  fun drawAssistance(assistanceModel: AssistanceModel)
}
