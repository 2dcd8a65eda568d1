/*
 * Drives the interest editing screen. When the view loads, it fetches the interests that can be
 * chosen and those already held, marks the matching ones as selected, and passes the merged list
 * to the view. On save, it keeps only the selected models, maps them back to domain Interest
 * objects and submits them with the impersonator ID. Both flows subscribe on the io scheduler and
 * deliver on the main thread. They show progress on start and hide it on success or error, and
 * they are registered through addDisposable.
 */
package com.ralbetra.app.ui.configuration.editinterests.presenter

import com.ralbetra.app.AppApplication
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.InterestModel
import com.ralbetra.app.model.mapper.InterestModelDataMapper
import com.ralbetra.app.ui.configuration.editinterests.view.EditInterestsView
import com.ralbetra.domain.Interest
import com.ralbetra.domain.interactor.AddInterestUseCase
import com.ralbetra.domain.interactor.GetAvailableInterestListUseCase
import com.ralbetra.domain.interactor.GetInterestListUseCase

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class EditInterestsPresenterImpl @Inject constructor(recoveryPasswordView: EditInterestsView) :
        BasePresenter<EditInterestsView>(recoveryPasswordView), EditInterestsPresenter {

    @Inject lateinit var addInterestListUseCase: AddInterestUseCase
    @Inject lateinit var interestDataMapper: InterestModelDataMapper
    @Inject lateinit var getInterestsUseCase: GetInterestListUseCase
    @Inject lateinit var getAvailableInterestListUseCase: GetAvailableInterestListUseCase

    /**
     * Domain list of the interests already held; it is replaced on the io thread each time
     * retrieveRetailerInterests maps a result.
     */
    private var mRetailerInterests: List<Interest> = emptyList()

    override fun onViewLoaded() {
        super.onViewLoaded()
        // Each onViewLoaded call starts a new fetch and adds another disposable.
        loadData()
    }

    override fun onSaveInterests(selectedList: List<InterestModel>) {
        val observer = Single.just(selectedList)
                .map { it.filter { it.selected } }
                .map { interestDataMapper.inverse(it) }
                .flatMapCompletable {
                    addInterestListUseCase.execute(it, AppApplication.getImpersonatorID()) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(
                        object : BaseDisposableCompletableObserver(mContext) {
                            override fun onStart() {
                                showProgress()
                            }

                            override fun onError(code: Int, title: String, description: String) {
                                hideProgress()
                                showError(code, title, description)
                            }

                            override fun onComplete() {
                                hideProgress()
                                // If mView is null when the save completes, no completion is
                                // reported to any view.
                                mView?.onInterestSaved()
                            }
                        }
                )
        addDisposable(observer)
    }

    private fun loadData() {
        // zip waits for both fetches and fails with the first error; in that case onError is
        // called and nothing is drawn.
        val observer = Single
                .zip(
                        retrieveAvailableInterests().subscribeOn(Schedulers.io()),
                        retrieveRetailerInterests().subscribeOn(Schedulers.io()),
                        // Marks as selected every available interest the retailer already has
                        BiFunction<List<InterestModel>, List<InterestModel>, List<InterestModel>> { availableList: List<InterestModel>,
                                                                                                    retailerList: List<InterestModel> ->
                            availableList.forEach { model -> model.selected = (retailerList.find { it.uid == model.uid } != null) }
                            // The same available model instances are returned, now carrying their
                            // updated selected flags.
                            availableList
                        }
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(
                        object : BaseDisposableSingleObserver<List<InterestModel>>(mContext) {

                            override fun onStart() {
                                showProgress()
                            }

                            override fun onError(code: Int, title: String, description: String) {
                                hideProgress()
                                showError(code, title, description)
                            }

                            override fun onSuccess(t: List<InterestModel>) {
                                hideProgress()
                                mView?.drawInterestList(t)
                            }
                        }
                )
        addDisposable(observer)
    }

    private fun retrieveAvailableInterests(): Single<List<InterestModel>> =
            getAvailableInterestListUseCase
                    .execute(AppApplication.getImpersonatorID())
                    .map { interestDataMapper.transform(it) }
                    .toSingle(emptyList())

    private fun retrieveRetailerInterests(): Single<List<InterestModel>> =
            getInterestsUseCase
                    .execute(AppApplication.getImpersonatorID())
                    .map {
                        // Stored as a side effect of mapping, before the models are converted.
                        mRetailerInterests = it
                        interestDataMapper.transform(it)
                    }
                    .toSingle(emptyList())

}
