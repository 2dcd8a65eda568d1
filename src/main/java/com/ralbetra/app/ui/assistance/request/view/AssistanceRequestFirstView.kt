/*
 * Contract for the first step: the presenter fills the failure list through drawFailureList and
 * reports the chosen failure through failureSelected.
 */
package com.ralbetra.app.ui.assistance.request.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.FailureModel
import com.ralbetra.domain.Failure

interface AssistanceRequestFirstView : BaseView {

    //region Callbacks
    fun failureSelected(failure: Failure)
    //endregion

    //region Viewer
    fun drawFailureList(data: List<FailureModel>)
    //endregion
}
