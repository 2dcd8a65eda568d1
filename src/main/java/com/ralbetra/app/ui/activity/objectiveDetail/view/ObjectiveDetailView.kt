/*
 * Contract the presenter calls to make the screen draw an ObjectiveModel.
 */
package com.ralbetra.app.ui.activity.objectiveDetail.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.ObjectiveModel

interface ObjectiveDetailView : BaseView {
	fun drawObjectiveDetail(objective: ObjectiveModel)
}
