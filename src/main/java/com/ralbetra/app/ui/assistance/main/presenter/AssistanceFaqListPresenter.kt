/*
 * Presenter contract for the FAQ list screen, also taking the list adapter's tap callbacks and
 * assistance requests.
 */
package com.ralbetra.app.ui.assistance.main.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.app.ui.assistance.main.adapter.AssistanceFaqListAdapter

interface AssistanceFaqListPresenter : Presenter, AssistanceFaqListAdapter.AssistanceFaqListAdapterCallback {

    fun requestAssistance ()
}
