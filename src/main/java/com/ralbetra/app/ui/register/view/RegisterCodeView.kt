/*
 * The calls the presenter uses to update the code input and to report a verified pin code together
 * with its retailer.
 */
package com.ralbetra.app.ui.register.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.domain.Retailer

interface RegisterCodeView : BaseView {

    fun drawCode(code: String)

    fun showCodeInputError(error: String)

    fun showCodeInputSuccess()

    fun hideCodeInputError()

    fun pinCodeVerified(pinCode: String, retailer: Retailer)

}
