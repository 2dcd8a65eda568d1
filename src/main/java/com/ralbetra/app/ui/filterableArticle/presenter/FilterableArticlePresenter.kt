/*
 * Presenter contract for the filterable article screen: it also receives adapter item presses,
 * fetches articles using two filter definitions plus one request key and value, and narrows an
 * already loaded list by two selected filter strings.
 */
package com.ralbetra.app.ui.filterableArticle.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.app.model.FilterModel
import com.ralbetra.app.model.FilterableArticleDataModel
import com.ralbetra.app.model.KeyValueModel
import com.ralbetra.app.ui.filterableArticle.adapter.FilterableArticleAdapter
import java.util.ArrayList

interface FilterableArticlePresenter : Presenter, FilterableArticleAdapter.FilterableArticleAdapterCallBack {
    fun loadFilterableArticles(filter1: FilterModel?, filter2: FilterModel?, bundle: KeyValueModel?)
    fun queryByFilter(listFilterableArticle: ArrayList<FilterableArticleDataModel>, firstFilter: String, secondFilter: String)
}
