/*
 * Lists the operations the presenter drives on the result screen: setting the title and message,
 * and going back.
 */
package com.ralbetra.app.ui.requestPincode.result.view

import com.ralbetra.app.base.mvp.view.BaseView

interface RequestPincodeResultView : BaseView {
    fun navigateBack()
    fun loadTitle(title: String)
    fun loadMessage(message: String)
}
