/*
 * The contract the presenter uses to update the objectives screen and to request navigation to an
 * objective's detail screens.
 */
package com.ralbetra.app.ui.activity.objectives.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.ObjectiveModel

interface ObjectivesView: BaseView {
    fun drawObjectiveList(data: Map<String, List<ObjectiveModel>>)
    fun drawNoConsumptionData()
    fun loadObjectiveDetail(objective: ObjectiveModel)
    fun loadObjectiveProductDetail(objective: ObjectiveModel)
    fun emptyView()
}
