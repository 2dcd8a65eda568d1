/*
 * Contract for the step that holds an Assistance and sends the request for it.
 */
package com.ralbetra.app.ui.assistance.request.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.domain.Assistance

interface AssistanceRequestThirdPresenter : Presenter {

    fun setAssistance(assistance: Assistance)

    fun requestAssistance()

}
