/*
 * Drives the consumption screen: it loads consumption figures filtered by type, brand, format and
 * a month range, and pushes the results and the current filter labels to the view. On load it
 * first asks whether consumption data exists. If it does, it fetches the type list and preselects
 * the type whose uid is "CZ", and that selection in turn calls loadData. Every user selection
 * updates the m-prefixed filter fields, clears the filters that depend on it and calls loadData
 * again. Each Rx chain subscribes on the io scheduler, delivers on the main thread and is
 * registered with addDisposable, and all chains read and write the same filter fields.
 */
package com.ralbetra.app.ui.consumption.presenter

import com.ralbetra.app.AppApplication
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.base.reactivex.BaseDisposableMaybeObserver
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.ConsumptionModel
import com.ralbetra.app.model.ConsumptionTypeModel
import com.ralbetra.app.model.mapper.ConsumptionModelDataMapper
import com.ralbetra.app.model.mapper.ConsumptionTypeModelDataMapper
import com.ralbetra.app.ui.consumption.view.ConsumptionView
import com.ralbetra.domain.Consumption
import com.ralbetra.domain.ConsumptionBrand
import com.ralbetra.domain.ConsumptionFormat
import com.ralbetra.domain.ConsumptionType
import com.ralbetra.domain.interactor.CheckConsumptionUseCase
import com.ralbetra.domain.interactor.GetConsumptionBrandListUseCase
import com.ralbetra.domain.interactor.GetConsumptionFormatListUseCase
import com.ralbetra.domain.interactor.GetConsumptionTypeListUseCase
import com.ralbetra.domain.interactor.GetConsumptionUseCase
import com.ralbetra.domain.interactor.IsCheckConsumptionUseCase

import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Locale

import javax.inject.Inject

import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

import timber.log.Timber

class ConsumptionPresenterImpl @Inject constructor(view: ConsumptionView) : BasePresenter<ConsumptionView>(view), ConsumptionPresenter {

    @Inject lateinit var isCheckConsumptionUseCase: IsCheckConsumptionUseCase
    @Inject lateinit var checkConsumptionUseCase: CheckConsumptionUseCase
    @Inject lateinit var getConsumptionTypeListUseCase: GetConsumptionTypeListUseCase
    @Inject lateinit var getConsumptionBrandListUseCase: GetConsumptionBrandListUseCase
    @Inject lateinit var getConsumptionFormatListUseCase: GetConsumptionFormatListUseCase
    @Inject lateinit var getConsumptionUseCase: GetConsumptionUseCase

    @Inject lateinit var consumptionTypeModelDataMapper: ConsumptionTypeModelDataMapper
    @Inject lateinit var consumptionModelDataMapper: ConsumptionModelDataMapper


    /**
     * Holds the last consumption result. It is written inside loadData's map step before the
     * result is mapped to a model.
     */
    private var mConsumption: Consumption? = null

    private var mSelectedType: ConsumptionType? = null
    private var mSelectedBrand: ConsumptionBrand? = null
    private var mSelectedFormat: ConsumptionFormat? = null
    private var mStartDateSelected: LocalDate? = null
    private var mEndDateSelected: LocalDate? = null

    private var mSelectedTypeModel: ConsumptionTypeModel? = null

    /**
     * Type options are cached here, and performTypeList calls the use case only while this list is
     * empty. Its indexes match the options the view shows one to one, because the type list has no
     * leading "all" entry.
     */
    var mConsumptionTypeOptions: List<ConsumptionType> = arrayListOf()
    private var mConsumptionTypeModelOptions: List<ConsumptionTypeModel> = arrayListOf()
    /**
     * The brand and format lists line up with the view's option lists shifted by one, because
     * performBrandList and performFormatList put an "all" entry at index 0 of the names they send
     * to the view.
     */
    private var mConsumptionBrandOptions: List<ConsumptionBrand> = arrayListOf()
    private var mConsumptionFormatOptions: List<ConsumptionFormat> = arrayListOf()

    /**
     * The default range runs from the first of January this year to the first of last month. If
     * the current month is March, that gives January and February.
     */
    private var mStartDefaultDateSelected: LocalDate = LocalDate.now().withMonth(1).withDayOfMonth(1)
    private var mEndDefaultDateSelected: LocalDate = LocalDate.now().minusMonths(1).withDayOfMonth(1)

    /**
     * Renders the dates loadData shows as month/year, using the device locale and time zone.
     */
    private val dateFormat = DateTimeFormatter.ofPattern("MM/yyyy", Locale.getDefault()).withZone(ZoneId.systemDefault())

    override fun onViewLoaded() {
        super.onViewLoaded()
        // In January the default start would be the first of this month, which falls after the
        // default end (the first of December last year). Moving it back to January of last year
        // keeps start before end.
        val firstDayOfThisMonth = (LocalDate.now().withDayOfMonth(1))
        if (mStartDefaultDateSelected == firstDayOfThisMonth) {
            mStartDefaultDateSelected = LocalDate.now().minusYears(1).withMonth(1).withDayOfMonth(1)
        }

        // Progress shown in onStart stays up on the true branch, where performTypeList's own
        // observer hides it. It is hidden here only on error or when the answer is false.
        val disposable = isCheckConsumptionUseCase.execute(AppApplication.impersonatorID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<Boolean>(mContext) {
                    override fun onStart() {
                        Timber.d("Prueba show dialog")
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onSuccess(t: Boolean) {
                        if (t) {
                            // Passing false makes performTypeList auto-select a type and load data
                            // instead of showing the type picker.
                            performTypeList(false)
                        } else {
                            mView?.drawNoConsumptionData()
                            hideProgress()
                        }
                    }
                })

        addDisposable(disposable)
    }


    /**
     * The position indexes the type cache directly. Brand and format are reset because their lists
     * depend on the chosen type.
     */
    override fun typeSelected(position: Int) {
        mSelectedType = mConsumptionTypeOptions[position]
        mSelectedBrand = null
        mSelectedFormat = null

        loadData()
    }

    override fun brandSelected(position: Int) {
        // Position 0 is the "all brands" entry, so it clears the filter. With brands [A, B] the
        // view shows [all, A, B], and position 2 maps to index 1, which is B.
        mSelectedBrand = if (position == 0) null else mConsumptionBrandOptions[position - 1]
        // Any format was loaded for the previous brand, so it is cleared.
        mSelectedFormat = null

        loadData()
    }

    override fun formatSelected(position: Int) {
        // Same offset as brands: position 0 means all formats and removes the format filter.
        mSelectedFormat = if (position == 0) null else mConsumptionFormatOptions[position - 1]
        loadData()
    }

    override fun startDateSelected(date: LocalDate) {
        // A rejected date leaves the stored date unchanged and triggers no reload. The validator
        // has already shown the error.
        if (validateStartDate(date)) {
            mStartDateSelected = date
            loadData()
        }
    }

    override fun endDateSelected(date: LocalDate) {
        if (validateEndDate(date)) {
            mEndDateSelected = date
            loadData()
        }
    }

    override fun configureConsumptionData() {
        // Once the check completes, loadData refreshes the screen. Progress stays visible until
        // loadData's observer hides it.
        val disposable = checkConsumptionUseCase.execute(true)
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

                    override fun onComplete() {
                        loadData()
                    }
                })

        addDisposable(disposable)
    }


    override fun requestStartDateSelector() {
        // The picker allows dates from the first day of last year up to one month before today. It
        // opens on the date returned by the last load or, before any load, on the default start.
        mView?.drawStartDateSelector(LocalDate.now().minusYears(1).withDayOfYear(1),
                LocalDate.now().minusMonths(1),
                mStartDateSelected ?: mStartDefaultDateSelected)
    }

    override fun requestEndDateSelector() {
        mView?.drawEndDateSelector(LocalDate.now().minusYears(1).withDayOfYear(1),
                LocalDate.now().minusMonths(1),
                mEndDateSelected ?: mEndDefaultDateSelected)
    }

    override fun requestTypeList() {
        performTypeList(true)
    }

    override fun requestBrandList() {
        // The type is copied to a local so it stays non-null after the check.
        val selectedType = mSelectedType
        if (selectedType == null) {
            showError(getString(R.string.activity), getString(R.string.error_select_consumption_type))
        } else {
            performBrandList(selectedType.uid)
        }
    }

    override fun requestFormatList() {
        val selectedType = mSelectedType
        if (selectedType == null) {
            showError(getString(R.string.activity), getString(R.string.error_select_consumption_type))
        } else if (mSelectedBrand == null) {
            showError(getString(R.string.activity), getString(R.string.error_select_brand_type))
        } else {
            // A format list needs both the type uid and the brand uid, so each missing selection
            // gets its own error message.
            performFormatList(selectedType.uid, mSelectedBrand!!.uid)
        }
    }

    /**
     * showOptions picks the outcome. When true, the type names are sent to the view as picker
     * options. When false, the "CZ" type is selected automatically, or data is loaded with no type
     * if "CZ" is absent.
     */
    private fun performTypeList(showOptions: Boolean) {
        // A non-empty impersonatorID is passed on, so the use case is called for that id. The same
        // choice is made in every loader below.
        val useCase = if (AppApplication.impersonatorID.isNotEmpty()) {
            getConsumptionTypeListUseCase.execute(AppApplication.impersonatorID)
        } else {
            getConsumptionTypeListUseCase.execute()
        }

        // Reuses the cached type list when it has already been loaded
        val disposable = Maybe.just(mConsumptionTypeOptions)
                .flatMap {
                    // The emptiness check runs inside flatMap, so it reads the cache when the
                    // chain runs rather than when it is built. The use case is subscribed to only
                    // when the cache is empty.
                    if (mConsumptionTypeOptions.isEmpty()) {
                        useCase
                    } else {
                        Maybe.just(mConsumptionTypeOptions)
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableMaybeObserver<List<ConsumptionType>>(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onSuccess(t: List<ConsumptionType>) {
                        hideProgress()
                        // The fetched list replaces the cache, so later typeSelected positions
                        // index into it.
                        mConsumptionTypeOptions = t

                        if (!showOptions) {
                            // The match ignores case, so a uid of "cz" also matches. indexOfFirst
                            // returns -1 when no uid matches.
                            val typeCZIndex = t.indexOfFirst {
                                it.uid.toUpperCase(Locale.getDefault()) == "CZ"
                            }

                            if (t.isNotEmpty() && typeCZIndex >= 0) {
                                // typeSelected resets brand and format and calls loadData, so both
                                // branches end in one data load.
                                typeSelected(typeCZIndex)
                            } else {
                                loadData()
                            }
                        } else {
                            val consumptionTypeOptionsResponse = arrayListOf<String>()

                            t.forEach {
                                // Each uid is shown through convertName, so known codes appear as
                                // localized labels and any other uid appears as it is.
                                consumptionTypeOptionsResponse.add(convertName(it.uid))
                            }

                            mView?.drawConsumptionTypeOptions(consumptionTypeOptionsResponse)
                        }
                    }

                    // An empty Maybe means there are no types, so old data is cleared and the
                    // empty state is shown.
                    override fun onComplete() {
                        hideProgress()

                        mView?.clearConsumptionData()
                        mView?.drawNoConsumptionData()
                    }
                })

        addDisposable(disposable)
    }

    /**
     * The code is upper-cased with the default locale before matching. Unknown values are returned
     * unchanged rather than upper-cased, and an empty string stays empty. loadData also passes
     * brand and format names through here.
     */
    fun convertName(value: String): String = when (value.toUpperCase(Locale.getDefault())) {
        "AG" -> getString(R.string.consumption_type_ag)
        "CZ" -> getString(R.string.consumption_type_cz)
        "RA" -> getString(R.string.consumption_type_ra)
        "RF" -> getString(R.string.consumption_type_rf)
        "" -> ""
        else -> value
    }

    private fun performBrandList(uid: String) {
        val useCase = if (AppApplication.impersonatorID.isNotEmpty()) {
            getConsumptionBrandListUseCase.execute(uid, AppApplication.impersonatorID)
        } else {
            getConsumptionBrandListUseCase.execute(uid)
        }

        val disposable = useCase
                .map { data ->
                    mConsumptionBrandOptions = data

                    arrayListOf<String>().apply {
                        // The "all brands" label always takes index 0, even when the returned list
                        // is empty.
                        add(getString(R.string.all_brands))
                        data.forEach { add(it.name) }
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableMaybeObserver<List<String>>(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onSuccess(t: List<String>) {
                        hideProgress()
                        mView?.drawConsumptionBrandOptions(t)
                    }

                    override fun onComplete() {
                        hideProgress()

                        mView?.clearConsumptionData()
                        mView?.drawNoConsumptionData()
                    }
                })

        addDisposable(disposable)
    }

    private fun performFormatList(typeUID: String, brandUID: String) {
        val useCase = if (AppApplication.impersonatorID.isNotEmpty()) {
            getConsumptionFormatListUseCase.execute(typeUID, brandUID, AppApplication.impersonatorID)
        } else {
            getConsumptionFormatListUseCase.execute(typeUID, brandUID)
        }

        val disposable = useCase
                .map {
                    // Stores the formats in the same order as the names after the leading "all
                    // formats" entry, which formatSelected depends on.
                    mConsumptionFormatOptions = it

                    arrayListOf<String>().apply {
                        add(getString(R.string.all_formats))
                        it.forEach { add(it.name) }
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableMaybeObserver<List<String>>(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onSuccess(t: List<String>) {
                        hideProgress()
                        mView?.drawConsumptionFormatOptions(t)
                    }

                    override fun onComplete() {
                        hideProgress()

                        mView?.clearConsumptionData()
                        mView?.drawNoConsumptionData()
                    }
                })

        addDisposable(disposable)
    }

    /**
     * Null type, brand or format is passed through unchanged. Missing dates fall back to the
     * defaults, so the first load uses January of this year through last month.
     */
    internal fun loadData() {
        val useCase = if (AppApplication.impersonatorID.isNotEmpty()) {
            getConsumptionUseCase.execute(mSelectedType, mSelectedBrand, mSelectedFormat, mStartDateSelected
                    ?: mStartDefaultDateSelected, mEndDateSelected
                    ?: mEndDefaultDateSelected, AppApplication.impersonatorID)
        } else {
            getConsumptionUseCase.execute(mSelectedType, mSelectedBrand, mSelectedFormat, mStartDateSelected
                    ?: mStartDefaultDateSelected, mEndDateSelected
                    ?: mEndDefaultDateSelected)
        }

        val disposable = useCase
                .map {
                    mConsumption = it
                    // The range from the result overwrites the user's choice. Later validation and
                    // the date pickers therefore use the range the data actually covers.
                    mStartDateSelected = it.from
                    mEndDateSelected = it.to

                    it
                }
                .map { consumptionModelDataMapper.transform(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableMaybeObserver<ConsumptionModel>(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onSuccess(t: ConsumptionModel) {
                        hideProgress()
                        mView?.drawConsumptionData(t)

                        // A missing selection becomes an empty string, which convertName returns
                        // as an empty label.
                        mView?.drawTypeSelected(convertName(mSelectedType?.uid ?: ""))
                        mView?.drawFormatSelected(convertName(mSelectedFormat?.name ?: ""))
                        mView?.drawBrandSelected(convertName(mSelectedBrand?.name ?: ""))

                        // The dates come from the last result, so the view shows the range that
                        // was actually loaded and not necessarily the one requested.
                        mStartDateSelected?.let {
                            mView?.drawStartDate(it.format(dateFormat))
                        }
                        mEndDateSelected?.let {
                            mView?.drawEndDate(it.format(dateFormat))
                        }
                    }

                    // An empty result clears any earlier figures, so stale data is not left on
                    // screen.
                    override fun onComplete() {
                        hideProgress()

                        mView?.clearConsumptionData()
                        mView?.drawNoConsumptionData()
                    }
                })

        addDisposable(disposable)
    }

    private fun validateEndDate(endDate: LocalDate): Boolean {
        val startDate = mStartDateSelected

        // The start date is set by a successful loadData or by startDateSelected, so an end date
        // cannot be chosen before either has happened.
        if (startDate == null) {
            showError(getString(R.string.activity), getString(R.string.error_initial_empty_date))
            return false
        }

        // isBefore is strict, so an end month equal to the start month is accepted.
        if (endDate.isBefore(startDate)) {
            showError(getString(R.string.activity), getString(R.string.error_select_final_date))
            return false
        }

        return true
    }

    private fun validateStartDate(startDate: LocalDate): Boolean {
        val endDate = mEndDateSelected

        // With no end date stored yet any start is accepted. A start equal to the end passes
        // because isAfter is strict.
        if (endDate != null && startDate.isAfter(endDate)) {
            showError(getString(R.string.activity), getString(R.string.error_select_initial_date))
            return false
        }

        return true
    }
}
