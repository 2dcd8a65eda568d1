/*
 * Display contract for the third assistance-request screen: four text values to draw, plus a
 * signal that the request was made.
 */
package com.ralbetra.app.ui.assistance.request.view

import com.ralbetra.app.base.mvp.view.BaseView

interface AssistanceRequestThirdView : BaseView {

  fun drawInstallationType(installationType: String)

  fun drawFailure(failure: String)

  fun drawPhone(phone: String)

  fun drawObservations(observations: String)

  fun assistanceRequested()

}
