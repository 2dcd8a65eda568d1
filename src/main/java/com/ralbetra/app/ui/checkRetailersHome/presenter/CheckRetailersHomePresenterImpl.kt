/*
 * Drives the retailer selection screen: when the view loads it fetches the retailer list, and when
 * the user picks one it registers that retailer as the default. Both requests run on the io
 * scheduler and deliver results on the Android main thread. Each request shows progress in onStart
 * and hides it before its success or error handling runs. Every subscription is passed to
 * addDisposable. All collaborators are field-injected lateinit properties, so injection must
 * finish before onViewLoaded or onSaveEstablishments is called.
 */
package com.ralbetra.app.ui.checkRetailersHome.presenter

import com.ralbetra.app.AppApplication
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.RetailersListModel
import com.ralbetra.app.model.mapper.RegisterDefaultRetailerModelModelDataMapper
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper
import com.ralbetra.app.ui.checkRetailersHome.view.CheckRetailersHomeView
import com.ralbetra.data.preferences.AccountManager
import com.ralbetra.domain.interactor.GetAccountUseCase
import com.ralbetra.domain.interactor.GetRegisterDefaultRetailerUseCase
import com.ralbetra.domain.interactor.GetRetailersListUseCase
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CheckRetailersHomePresenterImpl @Inject constructor(view: CheckRetailersHomeView) :
    BasePresenter<CheckRetailersHomeView>(view), CheckRetailersHomePresenter {

    @Inject
    lateinit var accountManager: AccountManager

    @Inject
    lateinit var getAccountUseCase: GetAccountUseCase

    @Inject
    lateinit var getRetailersAvailableListUseCase: GetRetailersListUseCase

    @Inject
    lateinit var mGetRegisterDefaultRetailerUseCase: GetRegisterDefaultRetailerUseCase

    @Inject
    lateinit var mRegisterDefaultRetailerModelModelDataMapper: RegisterDefaultRetailerModelModelDataMapper

    @Inject
    lateinit var mRetailersListModelDataMapper: RetailersListModelDataMapper

    /**
     * Starts a new list request each time the view reports it has loaded.
     */
    override fun onViewLoaded() {
        super.onViewLoaded()
        loadData()
    }

    override fun onSaveEstablishments(retailerID: String) {
        // A Completable carries no value, so success is signalled only by onComplete, and progress
        // stays visible until onComplete or onError runs.
        val upDisposable = mGetRegisterDefaultRetailerUseCase.execute(retailerID)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object :
                BaseDisposableCompletableObserver(mContext) {
                override fun onStart() {
                    showProgress()
                }

                override fun onError(
                    code: Int,
                    title: String,
                    description: String
                ) {
                    hideProgress()
                    showError(code, title, description)
                }

                override fun onComplete() {
                    hideProgress()
                    // The default is stored locally only after the request completes and before
                    // the view is told, so a failed request leaves the stored default untouched.
                    AppApplication.setDefaultRetailerID(retailerID, accountManager)
                    mView?.onEstablishmentsSaved()
                }
            })
        // Hands the subscription to the base presenter so it is tracked together with the other
        // requests.
        addDisposable(upDisposable)
    }

    private fun loadData() {
        val upDisposable = retrieveRetailersList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object :
                BaseDisposableSingleObserver<List<RetailersListModel>>(mContext) {
                override fun onStart() {
                    showProgress()
                }

                // Because of the fallback in retrieveRetailersList, t may be empty, and the view
                // is still asked to draw it.
                override fun onSuccess(t: List<RetailersListModel>) {
                    hideProgress()
                    mView?.drawEstablishmentsList(t)
                }

                override fun onError(
                    code: Int,
                    title: String,
                    description: String
                ) {
                    hideProgress()
                    showError(code, title, description)
                }
            })
        addDisposable(upDisposable)
    }

    // Falls back to an empty list when no retailers are returned
    private fun retrieveRetailersList(): Single<List<RetailersListModel>> {
        // Mapping runs before toSingle, so results arrive as RetailersListModel and the fallback
        // is an empty model list.
        return getRetailersAvailableListUseCase.execute(AppApplication.impersonatorID)
            .map { t -> mRetailersListModelDataMapper.transform(t) }
            .toSingle(listOf())
    }
}
