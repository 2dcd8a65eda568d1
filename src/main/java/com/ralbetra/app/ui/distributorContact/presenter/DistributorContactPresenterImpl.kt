/*
 * Loads the distributor for the current impersonator ID once the view is loaded, keeps it in a
 * field, then asks the view to draw its name, phone and email. The fetch is subscribed on the io
 * scheduler and observed on the main thread, and progress is shown from subscription start until
 * completion or error. The phone and email handlers read the same cached distributor, so they do
 * nothing while it is still null, for example before the fetch emits or after it fails.
 */
package com.ralbetra.app.ui.distributorContact.presenter

import com.ralbetra.app.AppApplication
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.ui.distributorContact.view.DistributorContactView
import com.ralbetra.domain.Distributor
import com.ralbetra.domain.interactor.GetDistributorUseCase

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class DistributorContactPresenterImpl @Inject
internal constructor(
        contactView: DistributorContactView
) : BasePresenter<DistributorContactView>(contactView), DistributorContactPresenter {

    @Inject
    lateinit var mGetDistributorUseCase: GetDistributorUseCase

    // Stays null until the use case emits. Every reader guards it with let, so a missing
    // distributor draws nothing and opens nothing.
    private var mDistributor: Distributor? = null

    override fun onViewLoaded() {
        super.onViewLoaded()

        // flatMapCompletable caches the emitted distributor and completes at once, so by the time
        // onComplete runs, drawData can read the field.
        val subscription = mGetDistributorUseCase.execute(AppApplication.getImpersonatorID()).flatMapCompletable { distributor ->
            mDistributor = distributor
            Completable.complete()
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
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

        // Handed to addDisposable so the subscription is kept by the base presenter rather than
        // dropped.
        addDisposable(subscription)

    }

    private fun drawData(){
        mDistributor?.let {distributor->
            mView?.drawManagerData(distributor.nombre, distributor.telefono, distributor.email)
        }
    }

    override fun phoneManagerButtonPressed() {
        mDistributor?.let {distributor->
            mView?.loadDial(distributor.telefono)
        }
    }

    override fun emailManagerButtonPressed() {
        mDistributor?.let {distributor->
            mView?.loadEmail(distributor.email)
        }
    }


}
