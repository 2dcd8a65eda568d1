/*
 * Loads the user's contract list and decides how ContractView shows it, based on whether
 * consumption data has been checked. onViewLoaded starts three RxJava chains at once: the
 * consumption-check query, the contract check and the list load. Each runs on the io scheduler,
 * delivers on the main thread and is kept through addDisposable. The consumption query, and a
 * contract check whose cdts is "OK", each reload the list. The consumption query also sets the
 * isContractChecked flag, which is read whenever a list is drawn. configureConsumptionData runs
 * the configuration and then reloads the list.
 */
package com.ralbetra.app.ui.activity.contracts.presenter

import android.view.View
import com.ralbetra.app.AppApplication
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.base.reactivex.BaseDisposableMaybeObserver
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.CheckContractModel
import com.ralbetra.app.model.ContractModel
import com.ralbetra.app.model.mapper.CheckContractModelDataMapper
import com.ralbetra.app.model.mapper.ContractModelDataMapper
import com.ralbetra.app.ui.activity.contracts.view.ContractView
import com.ralbetra.domain.CheckContract
import com.ralbetra.domain.Contract
import com.ralbetra.domain.interactor.CheckConsumptionUseCase
import com.ralbetra.domain.interactor.GetContractUseCase
import com.ralbetra.domain.interactor.IsCheckConsumptionUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class ContractPresenterImpl @Inject constructor(
        view: ContractView
) : BasePresenter<ContractView>(view), ContractPresenter {

    @Inject lateinit var mContractUseCase: GetContractUseCase
    @Inject lateinit var checkConsumptionUseCase: CheckConsumptionUseCase
    @Inject lateinit var mContractModelDataMapper: ContractModelDataMapper
    @Inject lateinit var checkContractModelDataMapper: CheckContractModelDataMapper
    @Inject lateinit var isCheckConsumptionUseCase: IsCheckConsumptionUseCase

    /**
     * Only the consumption query sets this flag. While it is false, a non-empty list is shown as
     * no contract data.
     */
    private var isContractChecked = false

    /* Method for Presenter */
    override fun onViewLoaded() {
        // All three start at once and none waits for another. A list that arrives before
        // isContractChecked is set is loaded again once the consumption check succeeds.
        checkConsumptionData()
        checkContract()
        loadContract()

    }

    override fun onContractPressed(contractModel: ContractModel) {
        // If mView is null, the tap is dropped.
        mView?.contractPressed(contractModel)
    }

    /* Method controllers */


    private fun checkContract() {
        // Uses execute on the contract use case, not executeList. The single CheckContract result
        // is mapped to a model before it reaches the main thread.
        val disposable = mContractUseCase.execute(AppApplication.impersonatorID)
                .map { t: CheckContract -> checkContractModelDataMapper.transform(t) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<CheckContractModel>(mContext) {
                    override fun onSuccess(checkContract: CheckContractModel) {
                        // Any other cdts value leaves the current list as it is.
                        if (checkContract.cdts == "OK") {
                            loadContract()
                        }
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        Timber.e("MenuPresenterImpl.loadRetailerData -> onError()")
                        showError(code, title, description)
                    }

                })


        addDisposable(disposable)
    }

    /**
     * Check if the consumption data was checked.
     */
    private fun checkConsumptionData() {

        val disposable = isCheckConsumptionUseCase.execute(AppApplication.impersonatorID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<Boolean>(mContext) {

                    // Progress shown here is hidden on error or by the loadContract a success
                    // starts.
                    override fun onStart() {
                        Timber.d("Prueba show dialog")
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onSuccess(checked: Boolean) {
                        // Read by loadContractModelList. The list is reloaded so it is drawn with
                        // this value.
                        isContractChecked = checked
                        loadContract()
                    }

                })

        addDisposable(disposable)
    }

    /**
     * Configures the consumption data and reloads the contracts once done.
     */
    override fun configureConsumptionData() {

        // A Completable gives no value. Its only effect seen here is the reload on completion.
        val disposable = checkConsumptionUseCase.execute(true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {

                    override fun onStart() {
                        // This progress is hidden by onError or by the loadContract that
                        // onComplete starts.
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onComplete() {
                        // The configuration does not change isContractChecked, so the reloaded
                        // list is drawn with the flag's current value.
                        loadContract()
                    }

                })

        addDisposable(disposable)
    }

    private fun loadContract() {
        // As a Maybe, this ends with onSuccess, with onComplete and no list, or with onError. Each
        // of the three hides the progress.
        val disposableList = mContractUseCase.executeList(AppApplication.impersonatorID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableMaybeObserver<@JvmSuppressWildcards List<Contract>>(mContext) {


                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onSuccess(contractList: List<Contract>) {
                        hideProgress()
                        loadContractModelList(contractList)
                    }

                    override fun onComplete() {
                        hideProgress()
                        // An empty completion is handled as an empty list, so the view gets
                        // loadContractList with GONE.
                        val contractList: List<Contract> = ArrayList()
                        loadContractModelList(contractList)
                    }
                })

        addDisposable(disposableList)

    }

    private fun loadContractModelList(contractList: List<Contract>) {
        // Each domain Contract maps to one ContractModel, in the same order.
        val list: List<ContractModel> = contractList.map { mContractModelDataMapper.transform(it) }
        // For example, an empty list gets GONE whatever the flag holds. Three contracts with the
        // flag false call drawNoContractData, and with the flag true they are shown VISIBLE.
        if (list.isEmpty()) {
            mView?.loadContractList(list, View.GONE)
        } else {
            if (!isContractChecked)
                mView?.drawNoContractData() // Visible for data error
            else mView?.loadContractList(list, View.VISIBLE)
        }
    }

}
