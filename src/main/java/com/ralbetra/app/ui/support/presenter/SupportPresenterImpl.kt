/*
 * Loads the contact record for AppApplication.impersonatorID when the view loads, then turns
 * button presses into dial, WhatsApp or email requests on the view. The use case runs on the io
 * scheduler and its result is stored in mContact. The observer runs on the main thread, where it
 * toggles progress and then draws the manager data or shows the error. Every press handler reads
 * mContact, so presses before the load finishes, or after it fails, do nothing.
 */
package com.ralbetra.app.ui.support.presenter

import com.ralbetra.app.AppApplication
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.ui.support.view.SupportView
import com.ralbetra.domain.Contact
import com.ralbetra.domain.interactor.GetContactUseCase
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SupportPresenterImpl @Inject
internal constructor(supportView: SupportView) : BasePresenter<SupportView>(supportView), SupportPresenter {

    @Inject
    lateinit var mGetContactUseCase: GetContactUseCase

    // Stays null until the contact load succeeds; drawData and every press handler return early
    // while it is null.
    private var mContact: Contact? = null

    override fun onViewLoaded() {
        super.onViewLoaded()

        val disposable = mGetContactUseCase.execute(AppApplication.impersonatorID)
                .flatMapCompletable {
                    mContact = it
                    Completable.complete()
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {

                    override fun onStart() {
                        super.onStart()
                        showProgress()
                    }

                    override fun onComplete() {
                        hideProgress()
                        drawData()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        showError(code, title, description)
                        hideProgress()
                    }

                })
        addDisposable(disposable)
    }

    private fun drawData() {
        // Shadows both fields with local non-null copies; if either the contact or the view is
        // missing, nothing is drawn.
        val mContact = mContact ?: return
        val mView = mView ?: return

        mView.drawManagerData(mContact.managerName, mContact.managerPhone)
    }

    override fun phoneManagerButtonPressed() {
        val mContact = mContact ?: return
        val mView = mView ?: return

        // The manager phone feeds both dialing here and WhatsApp below; the view strips any plus
        // sign only for WhatsApp.
        mView.loadDial(mContact.managerPhone)
    }

    override fun whatsAppManagerButtonPressed() {
        val mContact = mContact ?: return
        val mView = mView ?: return

        mView.loadWhatsApp(mContact.managerPhone)
    }

    override fun customerSupportEmailPressed() {
        val mContact = mContact ?: return
        val mView = mView ?: return

        mView.loadEmail(mContact.customerSupportEmail)
    }

    override fun customerSupportPhonePressed() {
        val mContact = mContact ?: return
        val mView = mView ?: return

        mView.loadDial(mContact.customerSupportPhone)
    }

    override fun relatedIssuesEmailPressed() {
        val mContact = mContact ?: return
        val mView = mView ?: return

        mView.loadEmail(mContact.dammBarsEmail)
    }

    override fun relatedIssuesPhonePressed() {
        val mContact = mContact ?: return
        val mView = mView ?: return

        mView.loadDial(mContact.dammBarsPhone)
    }

}
