/*
 * Operations on the FAQ list screen, implemented by AssistanceFaqListFragment: draw or hide the
 * list, open the installation dialog, report missing installations or denied access, and forward a
 * tapped FAQ.
 */
package com.ralbetra.app.ui.assistance.main.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.AssistanceFaqModel
import com.ralbetra.domain.AssistanceFaq
import com.ralbetra.domain.Installation

interface AssistanceFaqListView : BaseView {
    fun drawAssistanceFaqList(data: List<AssistanceFaqModel>)
    fun showRequestAssistanceDialog(list: MutableList<Installation>)
    fun assistanceFaqPressed(assistanceFaq: AssistanceFaq)
    fun emptyView()
    fun installationsNotFound()
    fun accessDenied()
}
