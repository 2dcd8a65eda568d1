/*
 * Loads the retailer list for the view and saves the retailer the user picks as the default. When
 * the view loads, the retailers use case runs, its result is mapped to models, sorted by name and
 * passed to drawEstablishmentsList. onSaveEstablishments sends the chosen ID to the register use
 * case. Only when that call completes does it store the ID app-wide, remove the "expires"
 * preference entry and tell the view. Both flows work on an io thread, deliver on the main thread,
 * show progress until they finish, send failures to showError and pass their disposable to
 * addDisposable.
 */
package com.ralbetra.app.ui.configuration.editRetailersList.presenter

import com.ralbetra.app.AppApplication
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.RetailersListModel
import com.ralbetra.app.model.mapper.RegisterDefaultRetailerModelModelDataMapper
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper
import com.ralbetra.app.ui.configuration.editRetailersList.view.EditRetailersListView
import com.ralbetra.data.preferences.AccountManager
import com.ralbetra.domain.RetailersList
import com.ralbetra.domain.interactor.GetAccountUseCase
import com.ralbetra.domain.interactor.GetRegisterDefaultRetailerUseCase
import com.ralbetra.domain.interactor.GetRetailersListUseCase
import com.ixvario.preferences.AdvancedPreferences
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Presenter to try to set a retailer as default Use Case.
 *
 */
class EditRetailersListPresenterImpl @Inject constructor(view: EditRetailersListView) : BasePresenter<EditRetailersListView>(view), EditRetailersListPresenter {

    private var mData: List<RetailersList> = emptyList()

    /**
     * Inject dependencies
     */
    @Inject lateinit var mRegisterDefaultRetailerModelModelDataMapper: RegisterDefaultRetailerModelModelDataMapper
    @Inject lateinit var mGetRegisterDefaultRetailerUseCase: GetRegisterDefaultRetailerUseCase
    @Inject lateinit var getRetailersAvailableListUseCase: GetRetailersListUseCase
    @Inject lateinit var accountManager: AccountManager
    @Inject internal lateinit var advancedPreferences: AdvancedPreferences
    @Inject lateinit var getAccountUseCase: GetAccountUseCase
    @Inject lateinit var mRetailersListModelDataMapper: RetailersListModelDataMapper

    /**
     * {@inheritDoc}
     *
     * Load the retailers list.
     */
    override fun onViewLoaded() {
        super.onViewLoaded()
        loadData()

    }

    override fun onSaveEstablishments(retailerID: String) {
        // The retailerID is captured by the observer and reused on completion, so the value stored
        // locally is the same one sent to the use case.
        val disposable = mGetRegisterDefaultRetailerUseCase.execute(retailerID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    // Local state changes only after the call completes, so on error the stored
                    // default ID and the "expires" entry stay as they were.
                    override fun onComplete() {
                        hideProgress()
                        AppApplication.setDefaultRetailerID(retailerID, accountManager)
                        advancedPreferences.remove("expires")
                        // mView is nullable, so the view is not notified when none is attached.
                        mView?.onEstablishmentsSaved()
                    }
                })

        addDisposable(disposable)
    }

    /**
     * Load the data
     */
    private fun loadData() {
        val disposable = retrieveRetailersList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<List<RetailersListModel>>(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onSuccess(t: List<RetailersListModel>) {
                        hideProgress()
                        // sortedBy returns a new list ordered by a case-sensitive String
                        // comparison of names. For example, ["Zeta", "alpha", "Beta"] becomes
                        // ["Beta", "Zeta", "alpha"].
                        mView?.drawEstablishmentsList(
                                t.sortedBy { model ->  model.name })
                    }
                })

        addDisposable(disposable)
    }


    private fun retrieveRetailersList(): Single<List<RetailersListModel>> = getRetailersAvailableListUseCase.execute()
            .map { mRetailersListModelDataMapper.transform(it) }
            .toSingle(emptyList())
}
