/*
 * Operations the splash view offers its presenter: login outcome, minimum-version check, a
 * restrictive version dialog, external URLs, e-commerce loading and retailer selection before
 * home.
 */
package com.ralbetra.app.ui.splash.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.AppVersionModel
import com.ralbetra.domain.Account
import com.ralbetra.domain.EcommerceToken

interface SplashView : BaseView {

    fun userLogged(account: Account)
    fun userNotLogged(account: Account)
    fun checkMinimumVersionApp(block: Boolean)
    fun showAlertDialogRestrictiveMessage(appVersionModel: AppVersionModel)
    fun loadExternalURL(url: String)
    fun showEcommerce(ecommerce: EcommerceToken, path: String? = null)
    fun launchSelectRetailerBeforeHome()
}
