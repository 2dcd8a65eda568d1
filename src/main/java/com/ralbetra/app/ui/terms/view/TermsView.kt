/*
 * Callbacks the presenter uses to flag or clear switch errors and report acceptance.
 */
package com.ralbetra.app.ui.terms.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.domain.Account

interface TermsView : BaseView {
    fun showGDPRError(index: Int)
    fun hideGDPRError(index: Int)
    fun onTermsAccepted(account: Account)
}
