/*
 * Shows the user's objectives. When the view loads, it first asks whether consumption data is
 * enabled, then either draws a no-consumption state or fetches the objective list.
 * configureConsumptionData switches consumption checking on and then runs the same fetch. The
 * fetch splits objectives into active and finished groups off the main thread and delivers them on
 * the main thread. Each subscription shows progress when it starts, hides progress on its terminal
 * paths, and is passed to addDisposable.
 */
package com.ralbetra.app.ui.activity.objectives.presenter

import com.ralbetra.app.AppApplication
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.base.reactivex.BaseDisposableMaybeObserver
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.ObjectiveModel
import com.ralbetra.app.model.mapper.ObjectiveModelDataMapper
import com.ralbetra.app.model.mapper.RetailerModelDataMapper
import com.ralbetra.app.ui.activity.objectives.view.ObjectivesView
import com.ralbetra.domain.Objective
import com.ralbetra.domain.interactor.CheckConsumptionUseCase
import com.ralbetra.domain.interactor.GetAccountUseCase
import com.ralbetra.domain.interactor.GetRetailerObjectiveListUseCase
import com.ralbetra.domain.interactor.IsCheckConsumptionUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ObjectivesPresenterImpl @Inject constructor(view: ObjectivesView) : BasePresenter<ObjectivesView>(view), ObjectivesPresenter {

    @Inject lateinit var getRetailerObjectiveListUseCase: GetRetailerObjectiveListUseCase
    @Inject lateinit var isCheckConsumptionUseCase: IsCheckConsumptionUseCase
    @Inject lateinit var checkConsumptionUseCase: CheckConsumptionUseCase
    @Inject lateinit var getAccountUseCase: GetAccountUseCase
    @Inject lateinit var objectiveModelDataMapper: ObjectiveModelDataMapper
    @Inject lateinit var mRetailerModelDataMapper: RetailerModelDataMapper

    private var mData: List<Objective> = listOf()

    /**
     * Both multi-objective types, with or without multiple products, open the product detail, and
     * every other type falls through to the plain objective detail.
     */
    override fun onObjectivePressed(position: Int, model: ObjectiveModel) {
        when (model.type) {
            ObjectiveModel.Companion.Type.MULTIOBJECTIVE, ObjectiveModel.Companion.Type.MULTIOBJETIVE_MULTIPRODUCT ->
                mView?.loadObjectiveProductDetail(model)
            else ->
                mView?.loadObjectiveDetail(model)
        }
    }

    override fun onViewLoaded() {
        super.onViewLoaded()
        isCheckConsumptionUseCase.execute().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<Boolean>(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    // A true result hands off to loadData, whose own observer hides progress, so
                    // only the false branch hides progress here.
                    override fun onSuccess(t: Boolean) {
                        if (t) {
                            loadData()
                        } else {
                            mView?.drawNoConsumptionData()
                            hideProgress()
                        }
                    }

                    // Progress is cleared before the error's code, title and description are
                    // passed on to showError.
                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }
                }).apply { addDisposable(this) }
    }

    override fun configureConsumptionData() {
        // Passes true to the consumption check use case and, on completion, goes straight to
        // loadData instead of hiding progress, because that load shows and hides progress itself.
        checkConsumptionUseCase.execute(true).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onComplete() {
                        loadData()
                    }
                }).apply { addDisposable(this) }
    }

    private fun loadData() {
        // A non-empty impersonator ID limits the fetch to that ID, and otherwise the use case runs
        // with no argument.
        val observable = if (AppApplication.getImpersonatorID().isNotEmpty()){
            getRetailerObjectiveListUseCase.execute(AppApplication.getImpersonatorID())
        }
        else{
            getRetailerObjectiveListUseCase.execute()
        }
        // The map step runs on the io thread, stores the raw list and splits it by the active flag
        // into lists under the localized active and finished labels. For example, three objectives
        // with one inactive give lists of two and one.
        observable
                .map {
                    mData = it
                    mapOf(getString(R.string.active_goals) to objectiveModelDataMapper.transform(it.filter { it.active }),
                    getString(R.string.finished_goals) to objectiveModelDataMapper.transform(it.filter { !it.active }))
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableMaybeObserver<Map<String, List<ObjectiveModel>>>(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onSuccess(t: Map<String, List<ObjectiveModel>>) {
                        mView?.drawObjectiveList(t)
                        hideProgress()
                    }

                    // The Maybe can complete without a value, which leaves the list undrawn and
                    // only clears the progress indicator.
                    override fun onComplete() {
                        hideProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }
                }).apply { addDisposable(this) }
    }


}
