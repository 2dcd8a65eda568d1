/*
 * View contract through which the presenter hands a loaded ObjectiveModel to be drawn.
 */
package com.ralbetra.app.ui.activity.objectiveProductDetail.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.ObjectiveModel

interface ObjectiveProductDetailView : BaseView {

    fun drawObjectiveDetail(objective: ObjectiveModel)
}
