/*
 * Checks that every recorded consent switch is on, then runs the conditions check followed by an
 * account fetch off the main thread and hands the account back to the view. The view feeds switch
 * states in through setGDPR before register is called, and the shared map is all that validation
 * reads, so an index never set is never required.
 */
package com.ralbetra.app.ui.terms.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.ui.terms.view.TermsView
import com.ralbetra.domain.Account
import com.ralbetra.domain.interactor.CheckConditionsUseCase
import com.ralbetra.domain.interactor.GetAccountUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TermsPresenterImpl @Inject constructor(view: TermsView) : BasePresenter<TermsView>(view), TermsPresenter {

    @Inject
    lateinit var mCheckConditionsUseCase: CheckConditionsUseCase

    @Inject
    lateinit var mGetAccountUseCase: GetAccountUseCase
    /**
     * Maps a switch index to its checked state; only indices passed to setGDPR appear, and a
     * repeated index overwrites the earlier value.
     */
    private val mGDPRMap = mutableMapOf<Int, Boolean>()

    override fun register(commercial: Boolean, contact: Boolean) {
        // With an empty map validation passes, since the fold starts at true.
        if (!validateForm()) return
        // andThen subscribes the account fetch only after the conditions call completes, so a
        // failure there skips the fetch and lands in onError.
        val disposable = mCheckConditionsUseCase.execute(commercial, contact)
                .andThen(mGetAccountUseCase.execute())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<Account>(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onSuccess(account: Account) {
                        hideProgress()
                        mView?.onTermsAccepted(account)
                    }
                })
        addDisposable(disposable)
    }

    override fun setGDPR(index: Int, checked: Boolean) {
        mGDPRMap[index] = checked
        mView?.hideGDPRError(index)
    }

    // Every entry is visited so each unchecked switch gets its error shown.
    private fun validateForm(): Boolean =
            mGDPRMap.entries.fold(true) { acc, entry ->
                if (entry.value) {
                    // A checked entry clears its error but keeps the running result, so one
                    // earlier false stays false.
                    mView?.hideGDPRError(entry.key)
                    acc
                } else {
                    mView?.showGDPRError(entry.key)
                    false
                }
            }

}
