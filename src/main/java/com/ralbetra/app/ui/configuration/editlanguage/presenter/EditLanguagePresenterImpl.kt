/*
 * Loads the available locales, the current locale and the account's retailer in parallel, marks
 * the current locale selected and hands the list to the view. On save, it stores the chosen locale
 * in the retailer and the account, pushes it through two use cases and, once both succeed,
 * switches the app locale and notifies the view. Both flows show progress on start, hide it and
 * show the error on failure, and register their subscription with addDisposable.
 */
package com.ralbetra.app.ui.configuration.editlanguage.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.LocaleModel
import com.ralbetra.app.model.mapper.LocaleModelDataMapper
import com.ralbetra.app.ui.configuration.editlanguage.view.EditLanguageView
import com.ralbetra.commons.LocaleUtils
import com.ralbetra.data.preferences.AccountManager
import com.ralbetra.domain.Account
import com.ralbetra.domain.Retailer
import com.ralbetra.domain.interactor.GetAccountUseCase
import com.ralbetra.domain.interactor.GetLanguageAvailableListUseCase
import com.ralbetra.domain.interactor.GetLanguageUseCase
import com.ralbetra.domain.interactor.SaveLanguageUseCase
import com.ralbetra.domain.interactor.UpdateRetailerUseCase

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers

import java.util.Locale

import javax.inject.Inject

class EditLanguagePresenterImpl @Inject constructor(view: EditLanguageView) : BasePresenter<EditLanguageView>(view), EditLanguagePresenter {

    @Inject
    lateinit var mSaveLanguageUseCase: SaveLanguageUseCase
    @Inject
    lateinit var mGetLanguageAvailableListUseCase: GetLanguageAvailableListUseCase
    @Inject
    lateinit var mGetLanguageUseCase: GetLanguageUseCase
    @Inject
    lateinit var mLocaleModelDataMapper: LocaleModelDataMapper
    @Inject
    lateinit var getAccountUseCase: GetAccountUseCase
    @Inject
    lateinit var accountManager : AccountManager
    @Inject
    lateinit var updateRetailerUseCase: UpdateRetailerUseCase

    /**
     * Holds the raw Locale list in the order the mapper received it. onSaveLocale indexes it with
     * the position of the selected model, so the view's list must keep that same order.
     */
    private lateinit var mLocaleList: List<Locale>
    private lateinit var mAccount: Account
    /**
     * mRetailer and mLocaleList are set only by a successful loadData, so onSaveLocale must not
     * run before it.
     */
    private lateinit var mRetailer: Retailer


    override fun onViewLoaded() {
        super.onViewLoaded()
        loadData()
    }

    override fun onSaveLocale(selectedList: List<LocaleModel>) {
        // indexOfFirst gives -1 when nothing is selected, and getOrNull then yields null, so the
        // method returns without saving. For example, a selection at index 2 of [en, es, fr] saves
        // fr.
        val position = selectedList.indexOfFirst { it.selected }
        val locale = mLocaleList.getOrNull(position) ?: return

        //Save account and Retailer
        mAccount = accountManager.account
        // The account is re-read before the retailer carrying the new locale is attached to it and
        // persisted locally. This happens ahead of the remote update and regardless of its result.
        mRetailer.locale = locale
        mAccount.retailer = mRetailer
        accountManager.saveAccount(mAccount)

        //update on repositories
        val completable : Array<Completable> = arrayOf(
                mSaveLanguageUseCase.execute(locale).subscribeOn(Schedulers.io()),
                updateRetailerUseCase.execute(mAccount.retailer).subscribeOn(Schedulers.io()))

        // Both updates run in parallel on the io scheduler. onComplete fires only after both
        // finish, and the first failure goes to onError, leaving the local account already saved.
        Completable.mergeArray(*completable)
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
                        hideProgress()
                        // The app locale is switched only after both updates have succeeded, and
                        // only then is the view told.
                        LocaleUtils.setLocale(mContext,locale)
                        mView?.onLanguageSaved()
                    }
                }).apply { addDisposable(this) }
    }

    private fun loadData() {
        // The three Singles run concurrently, and zip emits once all of them succeed. Any single
        // failure skips the list and goes to onError.
        Single.zip(retrieveLocaleList().subscribeOn(Schedulers.io()),
                retrieveLocale().subscribeOn(Schedulers.io()),
                retrieveRetailer().subscribeOn(Schedulers.io()),
                Function3<List<LocaleModel>, LocaleModel, Retailer,List<LocaleModel>> { localeList, locale, retailer ->
                    mRetailer = retailer
                    // Every model whose name equals the current locale's name is marked selected.
                    // With [en, es, fr] and a current locale of es, only es is checked.
                    for (model in localeList) {
                        if (locale.name == model.name) model.selected = true
                    }
                    localeList
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<List<LocaleModel>>(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onSuccess(t: List<LocaleModel>) {
                        hideProgress()
                        mView?.drawLanguageList(t.toMutableList())
                    }
                }).apply { addDisposable(this) }
    }

    private fun retrieveLocale(): Single<LocaleModel> {
        return mGetLanguageUseCase.execute()
                .map { mLocaleModelDataMapper.transform(it) }
    }

    private fun retrieveLocaleList(): Single<List<LocaleModel>> {
        return mGetLanguageAvailableListUseCase.execute()
                .map {
                    // Side effect on the io thread: keeps the raw list for onSaveLocale before
                    // mapping it to models.
                    mLocaleList = it
                    mLocaleModelDataMapper.transform(it)
                }
    }

    private fun retrieveRetailer(): Single<Retailer> {
        return getAccountUseCase.execute()
                .map { it.retailer }
    }

}
