/*
 * Contract for the second step: the presenter fills observations and phone, and reports the
 * entered data back through dataSelected.
 */
package com.ralbetra.app.ui.assistance.request.view

import com.ralbetra.app.base.mvp.view.BaseView

interface AssistanceRequestSecondView : BaseView {

    //region Callbacks
    fun dataSelected(observations: String, phone: String)
    //endregion

    //region Viewer
    fun drawObservations(observations: String)

    fun drawPhone(phone: String)
    //endregion
}
