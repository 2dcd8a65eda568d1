/*
 * Calls the presenter makes on the pill list screen: draw the items and report a tapped pill.
 */
package com.ralbetra.app.ui.moreDamm.pill.list.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.PillModel
import com.ralbetra.domain.Pill

interface PillListView : BaseView {
    fun drawPillList(result: List<PillModel>)
    fun pillItemPressed(pill: Pill)
}
