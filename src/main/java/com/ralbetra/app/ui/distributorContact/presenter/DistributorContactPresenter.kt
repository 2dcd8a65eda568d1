/*
 * Declares the phone and email button actions that the contact fragment hands to its presenter.
 */
package com.ralbetra.app.ui.distributorContact.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface DistributorContactPresenter : Presenter {

    fun phoneManagerButtonPressed()

    fun emailManagerButtonPressed()

}
