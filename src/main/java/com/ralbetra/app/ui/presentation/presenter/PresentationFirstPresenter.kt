/*
 * Presenter contract for the first page: fetchToken with an authorization code, doLogout and
 * launchLogin.
 */
package com.ralbetra.app.ui.presentation.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface PresentationFirstPresenter : Presenter {
    fun fetchToken(authorizationCode: String)

    fun doLogout()

    fun launchLogin()
}
