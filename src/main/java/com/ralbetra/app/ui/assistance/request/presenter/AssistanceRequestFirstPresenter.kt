/*
 * Contract for the step where a failure is chosen for an Assistance by list position.
 */
package com.ralbetra.app.ui.assistance.request.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.domain.Assistance

interface AssistanceRequestFirstPresenter : Presenter {

    fun selectFailure(position: Int)

    fun setAssistance(assistance: Assistance)

}
