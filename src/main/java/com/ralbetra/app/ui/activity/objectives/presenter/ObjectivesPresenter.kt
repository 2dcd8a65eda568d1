/*
 * Presenter contract for the objectives screen, which also handles objective presses from
 * ObjectiveListAdapter.
 */
package com.ralbetra.app.ui.activity.objectives.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.app.ui.activity.objectives.adapter.ObjectiveListAdapter

interface ObjectivesPresenter : Presenter , ObjectiveListAdapter.ObjectiveListAdapterCallback{
    fun configureConsumptionData()
}
