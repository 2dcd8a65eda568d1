/*
 * Validates the three email fields from the view and, if all pass, sends the change through
 * UpdateRetailerEmailUseCase. On success it updates the saved account and the stored email
 * preference before telling the view it is done. Separately, it fetches a URL from
 * GetAuthorizationCodeURLUseCase and hands it to the view. Both requests run on the io scheduler
 * and deliver results on the main thread. Each is registered with addDisposable and wrapped in
 * showProgress and hideProgress.
 */
package com.ralbetra.app.ui.configuration.editemail.presenter

import android.net.Uri

import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.ui.configuration.editemail.view.EditEmailView
import com.ralbetra.commons.ValidationHelper
import com.ralbetra.data.preferences.AccountManager
import com.ralbetra.domain.interactor.GetAuthorizationCodeURLUseCase
import com.ralbetra.domain.interactor.UpdateRetailerEmailUseCase
import com.ixvario.preferences.AdvancedPreferences

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class EditEmailPresenterImpl @Inject constructor(recoveryPasswordView: EditEmailView): BasePresenter<EditEmailView>(recoveryPasswordView),
    EditEmailPresenter {

  @Inject lateinit var accountManager: AccountManager
  @Inject internal lateinit var advancedPreferences: AdvancedPreferences

  @Inject lateinit var getAuthorizationCodeURLUseCase : GetAuthorizationCodeURLUseCase
  @Inject lateinit var updateRetailerEmailUseCase: UpdateRetailerEmailUseCase

  /**
   * Nothing is sent when validation fails; by then the view already shows the field errors.
   */
  override fun editCurrentEmail(current: String, newEmail: String, repeatNewEmail: String) {
    if (validateForm(current, newEmail, repeatNewEmail)) editEmail(current, newEmail)
  }

  override fun fetchLogoutUrl() {
    addDisposable(getAuthorizationCodeURLUseCase.execute()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(object : BaseDisposableSingleObserver<Uri>(mContext) {
          override fun onStart() {
            Timber.e("onStart: ConfigurationPresenterImpl.fetchLogoutUrl()")
            showProgress()
          }

          override fun onSuccess(url: Uri) {
            Timber.d("ConfigurationPresenterImpl.fetchLogoutUrl() URL: $url")
            hideProgress()
            // If mView is null the URL is not launched, but the progress indicator has already
            // been hidden.
            mView?.launchWebViewURL(url)
          }

          override fun onError(code: Int, title: String, description: String) {
            hideProgress()
            showError(code, title, description)
          }
        }))
  }

  private fun validateForm(currentEmail: String, newEmail: String, repeatNewEmail: String): Boolean {
    // Every field is checked, even after one fails, so all errors appear at once. For each field
    // the format check runs only when the field is not blank, so the blank message stays visible.
    var isCorrect = true

    if (currentEmail.isBlank()) {
      mView?.showCurrentEmailInputError(getString(R.string.enter_your_email_adress))
      isCorrect = false
    } else if (!ValidationHelper.validateEmail(currentEmail)) {
      mView?.showCurrentEmailInputError(getString(R.string.enter_valid_email))
      isCorrect = false
    } else mView?.hideCurrentEmailInputError()

    if (newEmail.isBlank()) {
      mView?.showNewEmailInputError(getString(R.string.enter_your_new_email_adress))
      isCorrect = false
    } else if (!ValidationHelper.validateEmail(newEmail)) {
      mView?.showNewEmailInputError(getString(R.string.enter_valid_email))
      isCorrect = false
    } else mView?.hideNewEmailInputError()

    if (repeatNewEmail.isBlank()) {
      mView?.showRepeatNewEmailInputError(getString(R.string.repeat_your_new_adress))
      isCorrect = false
    } else if (!ValidationHelper.validateEmail(repeatNewEmail)) {
      mView?.showRepeatNewEmailInputError(getString(R.string.enter_valid_email))
      isCorrect = false
    } else mView?.hideRepeatNewEmailInputError()

    if (newEmail.isNotBlank() && repeatNewEmail.isNotBlank() && newEmail != repeatNewEmail && isCorrect) {
      showError(getString(R.string.error), getString(R.string.emails_not_matches))
      isCorrect = false
    }

    return isCorrect
  }

  private fun editEmail(currentEmail: String, newEmail: String) {
    addDisposable(updateRetailerEmailUseCase.execute(currentEmail, newEmail)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {
          override fun onStart() {
            showProgress()
          }

          override fun onComplete() {
            hideProgress()
            // Local data is updated before the view is told, so whatever editEmailDone triggers
            // already sees the new email.
            changeEmail(currentEmail, newEmail)
            mView?.editEmailDone()
          }

          override fun onError(code: Int, title: String, description: String) {
            hideProgress()
            // Only a 400 whose description is exactly that key gets the specific already-used
            // message. Any other code or description, including other 400s, gets the generic
            // change-email message, while the code and title pass through unchanged.
            val errorMessage = if (code == 400 && description == "user.pincode.email_user_already_used") {
              getString(R.string.user_pincode_email_user_already_used)
            } else {
              getString(R.string.error_change_email)
            }
            showError(code, title, errorMessage)
          }
        }))
  }

  // Drops the stored email when it was the one being changed, then stores the new one
  private fun changeEmail(currentEmail: String, newEmail: String) {
    if (advancedPreferences.get("com.ralbetra.app.ui.EMAIL", "") == currentEmail) {
      advancedPreferences.remove("com.ralbetra.app.ui.EMAIL").apply()
    }

    // The account is read, its token's email collection is edited, and the edited account is
    // written back with saveAccount.
    val account = accountManager.getAccount()
    // Removes currentEmail and adds newEmail: emails a and b, with a changed to c, leave b and c.
    // If emails is null it stays null, and no email is recorded here.
    account.token.emails = account.token.emails?.minus(currentEmail)?.plus(newEmail)
    accountManager.saveAccount(account)
    advancedPreferences.put("com.ralbetra.app.ui.EMAIL", newEmail).apply()
  }
}
