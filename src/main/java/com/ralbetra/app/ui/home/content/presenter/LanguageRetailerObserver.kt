/*
 * Applies the retailer's default language once the available locales arrive. It finds the locale
 * whose name matches retailerModel.language and sets the locale at that position on the
 * presenter's context. It then applies the configuration change.
 */
package com.ralbetra.app.ui.home.content.presenter

import android.content.Context

import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.LocaleModel
import com.ralbetra.app.model.RetailerModel
import com.ralbetra.commons.LocaleUtils

import timber.log.Timber

class LanguageRetailerObserver(private val presenter: HomePresenterImpl, private val retailerModel:RetailerModel, context: Context) : BaseDisposableSingleObserver<Any>(context) {
    override fun onSuccess(t: Any) {
        // An unchecked cast: the result must be a List of LocaleModel.
        onSuccess(t as List<LocaleModel>)
    }

    override fun onError(code: Int, title: String, description: String) {
        TODO("Not yet implemented")
    }

    fun onSuccess(selectedList:List<LocaleModel>){

        val idiomaDefault = retailerModel.language
        //intenta obtener el indice del idioma default, si lo logra es porque es valido
        Timber.d("Lista de idiomas: $selectedList")
        val index = selectedList.indexOfFirst { it.name==idiomaDefault }
        // With no matching name the locale stays unchanged.
        if (index < 0) return
        // The index comes from selectedList but reads mLocaleList, so both must share order. For
        // example, names [es, en] with language en give index 1.
        val locale = presenter.mLocaleList[index]
        LocaleUtils.setLocale(presenter.mContext, locale)
        LocaleUtils.onConfigurationChanged(presenter.mContext)
    }
}
