/*
 * Presenter contract for the assistance list screen, handling adapter tap callbacks and requests
 * for new assistance.
 */
package com.ralbetra.app.ui.assistance.main.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.app.ui.assistance.main.adapter.AssistanceListAdapter

interface AssistanceListPresenter : Presenter, AssistanceListAdapter.AssistanceListAdapterCallback {

    fun requestAssistance ()
}
