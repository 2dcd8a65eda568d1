/*
 * Presenter contract that adds rate, which submits a numeric score.
 */
package com.ralbetra.app.ui.assistance.rate.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface AssistanceRatePresenter : Presenter {
    fun rate(rate: Int)
}
