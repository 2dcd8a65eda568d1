/*
 * Calls a presenter makes on the impersonator screen: hand over the resulting account, or show or
 * hide the input error.
 */
package com.ralbetra.app.ui.configuration.editimpersonator.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.domain.Account

interface EditImpersonatorView : BaseView {
    fun editImpersonatorDone(account: Account)
    fun showCurrentImpersonatorInputError()
    fun hideCurrentImpersonatorInputError()

}
