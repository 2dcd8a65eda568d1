/*
 * Calls the presenter can make on the first presentation screen: report a login, change
 * visibility, open a URL, or go to retailer selection.
 */
package com.ralbetra.app.ui.presentation.view

import android.net.Uri

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.domain.Account

interface PresentationFirstView : BaseView {
    fun userLogged(account: Account)
    fun visibilityFirstFragment(visibility: Int)
    fun launchWebViewURL(url: Uri)
    fun launchSelectRetailerBeforeHome()
}
