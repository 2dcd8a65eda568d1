/*
 * Loads the contact for AppApplication.impersonatorID once the view loads, storing it in mContact
 * before the observer runs. The observer shows progress on start and then either draws the manager
 * data or shows the error. Each button method reads one field of mContact and asks the view to
 * dial, email or open WhatsApp. Until a load succeeds, mContact is null and presses do nothing.
 * The subscription is registered through addDisposable.
 */
package com.ralbetra.app.ui.contact.presenter

import com.ralbetra.app.AppApplication
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.ui.contact.view.ContactView
import com.ralbetra.domain.Contact
import com.ralbetra.domain.interactor.GetContactUseCase
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ContactPresenterImpl @Inject constructor(contactView: ContactView) : BasePresenter<ContactView>(contactView), ContactPresenter {

    @Inject
    lateinit var mGetContactUseCase: GetContactUseCase
    private var mContact: Contact? = null

    override fun onViewLoaded() {
        super.onViewLoaded()

        // Each emitted contact is stored as a side effect and turned into a Completable, so the
        // observer only sees completion or an error. Work runs on the io scheduler, and callbacks
        // come back on the main thread, where the view is touched.
        addDisposable(
            mGetContactUseCase.execute(AppApplication.impersonatorID)
                .flatMapCompletable {
                    this.mContact = it
                    Completable.complete()
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {
                    override fun onStart() {
                        super.onStart()
                        this@ContactPresenterImpl.showProgress()
                    }

                    override fun onComplete() {
                        this@ContactPresenterImpl.hideProgress()
                        this@ContactPresenterImpl.drawData()
                    }

                    // On failure, mContact keeps its previous value, which is null on a first
                    // load, so the buttons stay inert.
                    override fun onError(code: Int, title: String, description: String) {
                        this@ContactPresenterImpl.showError(code, title, description)
                        this@ContactPresenterImpl.hideProgress()
                    }
                })
        )
    }

    private fun drawData() {
        // Nothing is drawn when no contact was stored. The email is passed on only when
        // managerEmail is not empty; otherwise bindEmail is skipped.
        mContact?.let { contact ->
            mView?.drawManagerData(contact.managerName, contact.managerPhone)

            updateEmailIconVisibility(contact.managerEmail)
        }
    }

    private fun updateEmailIconVisibility(email: String) {
        if (email.isNotEmpty()) {
            mView?.bindEmail(email)
        }
    }

    override fun phoneManagerButtonPressed() {
        // managerPhone serves both the dial button and the WhatsApp button.
        mContact?.let { mView?.loadDial(it.managerPhone) }
    }

    override fun emailManagerButtonPressed() {
        mContact?.let { mView?.loadEmail(it.managerEmail) }
    }

    override fun whatsAppManagerButtonPressed() {
        mContact?.let { mView?.loadWhatsApp(it.managerPhone) }
    }

    override fun customerSupportEmailPressed() {
        mContact?.let { mView?.loadEmail(it.customerSupportEmail) }
    }

    override fun customerSupportPhonePressed() {
        mContact?.let { mView?.loadDial(it.customerSupportPhone) }
    }

    override fun relatedIssuesEmailPressed() {
        // Related-issue presses use the dammBars fields rather than the manager or customer
        // support ones.
        mContact?.let { mView?.loadEmail(it.dammBarsEmail) }
    }

    override fun relatedIssuesPhonePressed() {
        mContact?.let { mView?.loadDial(it.dammBarsPhone) }
    }
}
