/*
 * Contract the terms view drives to record required switch states and submit acceptance.
 */
package com.ralbetra.app.ui.terms.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface TermsPresenter : Presenter {
    fun setGDPR(index: Int, checked: Boolean)
    fun register(commercial: Boolean, contact: Boolean)
}
