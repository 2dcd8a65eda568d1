/*
 * Presenter for editing the current retailer's data. Loading the view fetches the account for
 * AppApplication.impersonatorID, keeps its domain Retailer in mRetailer and draws a mapped
 * RetailerModel. Day, capacity and clear actions only change mRetailer in memory, and saveData
 * sends the whole object to the update use case. Capacity option lists are fetched on request and
 * cached so that later positions from the view can be turned back into Capacity objects. Every
 * call that touches mRetailer or the option lists needs the matching fetch to have delivered
 * first; each subscription works on the io scheduler, reports on the main thread and is registered
 * with addDisposable.
 */
package com.ralbetra.app.ui.configuration.editdata.presenter

import com.ralbetra.app.AppApplication
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.base.reactivex.BaseDisposableMaybeObserver
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.RetailerModel
import com.ralbetra.app.model.mapper.RetailerModelDataMapper
import com.ralbetra.app.ui.configuration.editdata.view.EditDataView
import com.ralbetra.domain.Capacity
import com.ralbetra.domain.Retailer
import com.ralbetra.domain.interactor.GetAccountUseCase
import com.ralbetra.domain.interactor.GetRetailerIndoorCapacityOptionsUseCase
import com.ralbetra.domain.interactor.GetRetailerOutdoorCapacityOptionsUseCase
import com.ralbetra.domain.interactor.UpdateRetailerUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.threeten.bp.DayOfWeek

/**
 * Dagger builds this with the injected view. The use cases and mapper below are field-injected
 * after construction, so they are not usable inside the constructor.
 */
class EditDataPresenterImpl @Inject constructor(recoveryPasswordView: EditDataView)
    : BasePresenter<EditDataView>(recoveryPasswordView), EditDataPresenter {

    @Inject
    lateinit var getAccountUseCase: GetAccountUseCase
    @Inject
    lateinit var getRetailerIndoorCapacityOptionsUseCase : GetRetailerIndoorCapacityOptionsUseCase
    @Inject
    lateinit var getRetailerOutdoorCapacityOptionsUseCase: GetRetailerOutdoorCapacityOptionsUseCase
    @Inject
    lateinit var retailerModelDataMapper: RetailerModelDataMapper
    @Inject
    lateinit var updateRetailerUseCase : UpdateRetailerUseCase

    /**
     * Set inside loadData's map and then edited in place. Reading it before that map has run
     * throws UninitializedPropertyAccessException, for example if a day is checked before the
     * account arrives.
     */
    private lateinit var mRetailer: Retailer
    /**
     * Filled by the option requests. Positions given to the selection methods index these lists
     * directly, so they must keep the order of the names sent to the view.
     */
    private lateinit var mIndoorCapacityOptions: List<Capacity>
    private lateinit var mOutdoorCapacityOptions: List<Capacity>


    /**
     * loadData only starts an asynchronous fetch, so checkForbiddenOptions runs right away and
     * does not wait for the retailer data.
     */
    override fun onViewLoaded() {
        super.onViewLoaded()
        loadData()
        checkForbiddenOptions()
    }

    override fun checkDay(day: DayOfWeek, isChecked: Boolean) {
        // The change stays in memory until saveData sends mRetailer.
        mRetailer.schedule[day] = isChecked
    }

    override fun indoorCapacitySelected(position: Int) {
        with(mRetailer) {
            // Inside with, establishmentCapacity below is mRetailer's property. For example, with
            // options named Small and Large, position 1 draws Large and stores that Capacity. A
            // position outside the cached list throws IndexOutOfBoundsException.
            val capacity = mIndoorCapacityOptions[position]
            mView?.drawIndoorCapacity(capacity.name)
            establishmentCapacity = capacity
        }
    }

    override fun outdoorCapacitySelected(position: Int) {
        with(mRetailer) {
            val capacity = mOutdoorCapacityOptions[position]
            mView?.drawOutdoorCapacity(capacity.name)
            terraceCapacity = capacity
        }
    }

    override fun clearIndoorCapacity() {
        // A default Capacity replaces the choice, and the empty label blanks the view.
        mRetailer.establishmentCapacity = Capacity()
        mView?.drawIndoorCapacity("")
    }

    override fun clearOutdoorCapacity() {
        mRetailer.terraceCapacity = Capacity()
        mView?.drawOutdoorCapacity("")
    }

    override fun requestIndoorOptions() {
        // Keeps the capacity options and hands their names to the view
        val combinedObserver = getRetailerIndoorCapacityOptionsUseCase.execute()
                .map {
                    mIndoorCapacityOptions = it
                    val list = mutableListOf<String>()
                    mIndoorCapacityOptions.forEach{
                        list.add(it.name)
                    }
                    list
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object :BaseDisposableMaybeObserver<List<String>>(mContext){
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        showError(code, title, description)
                        hideProgress()
                    }

                    override fun onSuccess(captors: List<String>) {
                        hideProgress()
                        mView?.drawIndoorCapacityOptions(captors)
                    }

                    // The source is a Maybe, so it can finish with no value. In that case only the
                    // progress is hidden, nothing is drawn and the cache is left unchanged.
                    override fun onComplete() {
                        hideProgress()
                    }
                })

        addDisposable(combinedObserver)
    }

    override fun requestOutdoorOptions() {
        // Keeps the capacity options and hands their names to the view
        val combinedObserver = getRetailerOutdoorCapacityOptionsUseCase.execute()
                .map {
                    mOutdoorCapacityOptions = it
                    val list = mutableListOf<String>()
                    mOutdoorCapacityOptions.forEach{
                        list.add(it.name)
                    }
                    list
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object :BaseDisposableMaybeObserver<List<String>>(mContext){
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        showError(code, title, description)
                        hideProgress()
                    }

                    override fun onSuccess(captors: List<String>) {
                        hideProgress()
                        mView?.drawOutdoorCapacityOptions(captors)
                    }

                    override fun onComplete() {
                        hideProgress()
                    }
                })

        addDisposable(combinedObserver)
    }

    override fun saveData(phone: String, other: String) {
        // Both fields are overwritten before sending. The update carries the whole mRetailer,
        // including any unsaved day and capacity edits made earlier.
        mRetailer.phone = phone
        mRetailer.observations = other

        val observer = updateRetailerUseCase.execute(mRetailer)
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

                    // The update is a Completable, so success carries no data and only tells the
                    // view to finish.
                    override fun onComplete() {
                        hideProgress()
                        mView?.editDataSuccess()
                    }
                })
        addDisposable(observer)
    }


    private fun loadData() {
        // The Single yields the account. The first map keeps only its retailer, and the second
        // stores the domain object for editing and converts it into the model used for display.
        val combinedObserver = getAccountUseCase.execute(AppApplication.impersonatorID)
                .map {  it.retailer }
                .map {
                    mRetailer = it
                    retailerModelDataMapper.transform(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object :BaseDisposableSingleObserver<RetailerModel>(mContext){
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onSuccess(retailer: RetailerModel) {
                        hideProgress()

                        // The model's capacity fields go to the same draw calls that take a
                        // capacity name or an empty string.
                        mView?.drawSchedule(retailer.schedule)
                        mView?.drawIndoorCapacity(retailer.establishmentCapacity)
                        mView?.drawOutdoorCapacity(retailer.terraceCapacity)
                        mView?.drawCurrentRetailerData(retailer)

                    }
                })

        addDisposable(combinedObserver)
    }

    /**
     * A non-empty impersonatorID passes false to the view, and an empty one passes true. How
     * interactions change is left to the view.
     */
    override fun checkForbiddenOptions(){
        if(AppApplication.impersonatorID.isNotEmpty()){
            mView?.configImpersonatorUserInteractions(false)
        }else{
            mView?.configImpersonatorUserInteractions(true)
        }
    }
}
