/*
 * Presenter contract through which the view submits a typed impersonator identifier.
 */
package com.ralbetra.app.ui.configuration.editimpersonator.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface EditImpersonatorPresenter : Presenter {
    fun editCurrentImpersonator(current: String)
}
