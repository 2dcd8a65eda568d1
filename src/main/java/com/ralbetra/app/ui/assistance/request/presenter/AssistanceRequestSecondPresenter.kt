/*
 * Contract for the step that collects observations and a contact phone for an Assistance.
 */
package com.ralbetra.app.ui.assistance.request.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.domain.Assistance

interface AssistanceRequestSecondPresenter : Presenter {

    fun setData(observations: String, phone: String)

    fun setAssistance(assistance: Assistance)

}
