/*
 * Declares the six actions a support presenter reacts to, one per manager, customer support or
 * related issues contact button.
 */
package com.ralbetra.app.ui.support.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface SupportPresenter : Presenter {

    fun phoneManagerButtonPressed()

    fun whatsAppManagerButtonPressed()

    fun customerSupportEmailPressed()

    fun customerSupportPhonePressed()

    fun relatedIssuesEmailPressed()

    fun relatedIssuesPhonePressed()

}
