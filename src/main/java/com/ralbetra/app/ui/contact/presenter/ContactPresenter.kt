/*
 * Contract for the contact screen's presenter, with one method per contact button the view can
 * report.
 */
package com.ralbetra.app.ui.contact.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface ContactPresenter : Presenter {

    fun phoneManagerButtonPressed()
    fun emailManagerButtonPressed()
    fun whatsAppManagerButtonPressed()

    fun customerSupportEmailPressed()
    fun customerSupportPhonePressed()

    fun relatedIssuesEmailPressed()
    fun relatedIssuesPhonePressed()

}
