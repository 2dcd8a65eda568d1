/*
 * Operations on the assistance list screen, implemented by AssistanceListFragment: draw or hide
 * the grouped list, open the installation dialog, report missing installations, and forward taps
 * on entries or ratings.
 */
package com.ralbetra.app.ui.assistance.main.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.AssistanceModel
import com.ralbetra.domain.Assistance
import com.ralbetra.domain.Installation

interface AssistanceListView : BaseView {
    fun drawAssistanceList(data: Map<String, List<AssistanceModel>>)
    fun showRequestAssistanceDialog(list: MutableList<Installation>)
    fun assistancePressed(assistance: Assistance)
    fun assistanceRatePressed(assistance: Assistance)
    fun emptyView()
    fun installationsNotFound()
}
