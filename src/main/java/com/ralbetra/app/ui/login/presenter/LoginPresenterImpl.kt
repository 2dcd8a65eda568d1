/*
 * Validates the login form, runs the login use case on the io scheduler and returns its result on
 * the main thread, then replaces the Firebase messaging token and registers the new one with the
 * backend before telling the view the user is logged in. It also resends the registration
 * confirmation email on request. Each Rx subscription is passed to addDisposable, and progress is
 * shown on start and hidden on every terminal callback. The Firebase task listeners are not
 * tracked that way.
 */
package com.ralbetra.app.ui.login.presenter

import android.content.Context
import android.text.TextUtils

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.ui.login.view.LoginView
import com.ralbetra.commons.ValidationHelper
import com.ralbetra.domain.Account
import com.ralbetra.domain.interactor.LoginUseCase
import com.ralbetra.domain.interactor.RegisterDeviceUseCase
import com.ralbetra.domain.interactor.ResendRegisterConfirmationEmailUseCase
import com.ixvario.preferences.AdvancedPreferences

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * The view comes in through the constructor; the use cases and preferences are field-injected, so
 * they are only usable after injection, before login is called.
 */
class LoginPresenterImpl @Inject constructor(loginView: LoginView) : BasePresenter<LoginView>(loginView), LoginPresenter {

    @Inject
    lateinit var mLoginUseCase: LoginUseCase

    @Inject
    lateinit var mRegisterDeviceUseCase: RegisterDeviceUseCase

    @Inject
    lateinit var mResendRegisterConfirmationEmailUseCase: ResendRegisterConfirmationEmailUseCase

    @Inject
    internal lateinit var advancedPreferences: AdvancedPreferences

    override fun onViewLoaded() {
        super.onViewLoaded()
    }

    override fun login(email: String, password: String) {
        // Invalid input starts no request; validateForm has already set the field errors on the
        // view.
        if (!validateForm(email, password)) {
            return
        }

        // Observers run on the main thread, so they can touch the view and the preferences
        // directly.
        val disposable = mLoginUseCase.execute(email, password)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : BaseDisposableSingleObserver<Account>(mContext){

                override fun onStart() {
                    showProgress(mLabel = R.string.loading)
                }

                override fun onSuccess(account: Account) {
                    hideProgress()
                    // The saved email is the one typed in the form, not a value taken from
                    // account.
                    advancedPreferences.put("com.ralbetra.app.ui.EMAIL", email).apply()
                    checkTokenFirebase(account)
                }

                override fun onError(code: Int, title: String, description: String) {
                    hideProgress()
                    // 409: the account exists but has not been activated yet
                    if (code == 409) {
                        mView?.showUserNotActiveDialog()
                    } else {
                        // Every code other than 409 goes to the generic error display.
                        showError(code, title, description)
                    }
                }
            })
        addDisposable(disposable)
    }

    /**
     * The current token is deleted before a new one is fetched, so each login registers a newly
     * issued token. If the delete fails or the fetch fails, the user is still logged in, but the
     * device is not registered.
     */
    private fun checkTokenFirebase(account: Account) {
        FirebaseMessaging.getInstance().deleteToken().addOnSuccessListener(object : OnSuccessListener<Void> {
            override fun onSuccess(aVoid: Void?) {
                FirebaseMessaging.getInstance().token
                    .addOnCompleteListener(object : OnCompleteListener<String> {
                        override fun onComplete(task: Task<String>) {
                            // With no token the login goes on unregistered, as after a failed registration
                            if (!task.isSuccessful) {
                                mView?.userLogged(account)
                                return
                            }

                            // The new token is stored under "token" in the private "token"
                            // preferences file before the backend registration starts.
                            val newToken = StringBuilder().append(task.result).toString()
                            mContext.getSharedPreferences("token", Context.MODE_PRIVATE)?.let {
                                it.edit()
                                    .putString("token", newToken)
                                    .apply()

                                registerDevice(account, newToken)
                            }
                        }
                    })
            }
        }).addOnFailureListener(object : OnFailureListener {
            override fun onFailure(e: Exception) {
                mView?.userLogged(account)
            }
        })
    }

    /**
     * userLogged is called only from onComplete; on a registration error the user sees the error
     * and stays on the login screen.
     */
    private fun registerDevice(account: Account, token: String) {
        val disposable = mRegisterDeviceUseCase.execute(token)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : BaseDisposableCompletableObserver(mContext){

                override fun onStart() {
                    super.onStart()
                    showProgress()
                }

                override fun onError(code: Int, title: String, description: String) {
                    showError(code, title, description)
                    hideProgress()
                }

                override fun onComplete() {
                    hideProgress()
                    mView?.userLogged(account)
                }
            })
        addDisposable(disposable)
    }

    /**
     * On completion the view is told the email was sent; failures use the same error display as
     * login.
     */
    override fun onResendEmailClicked(email: String) {
        val disposable = mResendRegisterConfirmationEmailUseCase.execute(email)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : BaseDisposableCompletableObserver(mContext){

                override fun onStart() {
                    showProgress()
                }

                override fun onError(code: Int, title: String, description: String) {
                    hideProgress()
                    showError(code, title, description)
                }

                override fun onComplete() {
                    hideProgress()
                    mView?.onRegistrationEmailSent()
                }
            })
        addDisposable(disposable)
    }

    /**
     * Input fields validation.
     */
    private fun validateForm(email: String, password: String): Boolean {
        var valid = true
        if (TextUtils.isEmpty(email)) {
            mView?.showEmailInputError(getString(R.string.enter_your_email))
            valid = false
        } else if (!ValidationHelper.validateEmail(email)) {
            mView?.showEmailInputError(getString(R.string.enter_valid_email))
            valid = false
        } else {
            mView?.hideEmailInputError()
        }
        if (TextUtils.isEmpty(password)) {
            mView?.showPasswordInputError(getString(R.string.enter_password))
            valid = false
        } else {
            mView?.hidePasswordInputError()
        }
        return valid
    }
}
