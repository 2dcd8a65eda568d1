/*
 * Declares the presenter actions for changing the account email and fetching a logout URL.
 */
package com.ralbetra.app.ui.configuration.editemail.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface EditEmailPresenter : Presenter {
  fun editCurrentEmail(current: String, newEmail: String, repeatNewEmail: String)
  fun fetchLogoutUrl()
}
