/*
 * The contract for the pill detail screen: render a pill model, and react to a tapped image and
 * its position.
 */
package com.ralbetra.app.ui.moreDamm.pill.detail.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.PillModel
import com.ralbetra.domain.Pill

interface PillDetailView : BaseView {
    fun drawPill(model: PillModel)
    fun pillImagePressed(position: Int, pill: Pill)
}
