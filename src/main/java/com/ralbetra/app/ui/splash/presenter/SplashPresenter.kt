/*
 * Contract for the splash presenter: open an external URL, or load e-commerce at an optional path.
 */
package com.ralbetra.app.ui.splash.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface SplashPresenter : Presenter {

    fun loadExternalURL(url: String)
    fun loadEcommerce(path: String? = null)
}
