/*
 * Declares the actions the configuration screen's view forwards to its presenter: switch changes,
 * profile image handling, event tracking and the logout URL request.
 */
package com.ralbetra.app.ui.configuration.main.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface ConfigurationPresenter : Presenter {

    fun checkForbiddenOptions(isDefault: Boolean)
    fun onPushSwitchChanged(checked: Boolean)
    fun onCommercialSwitchChanged(checked: Boolean)
    fun onShoppingSwitchChanged(checked: Boolean)
    fun openCamera()
    fun openGallery()
    fun deleteCurrentImage()
    fun trackEventComm(isChecked: Boolean)
    fun trackEventPush(isChecked: Boolean)
    fun fetchLogoutUrl()
}
