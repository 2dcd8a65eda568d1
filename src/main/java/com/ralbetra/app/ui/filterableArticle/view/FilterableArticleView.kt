/*
 * Callbacks that bring the screen its data: the article list, the options and labels for the two
 * filters, and the filtered results. It also declares the handler for a tapped article.
 */
package com.ralbetra.app.ui.filterableArticle.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.FilterableArticleDataModel

interface FilterableArticleView : BaseView {
	fun loadFilterableArticle(filterableArticleModel: List<FilterableArticleDataModel>)
	fun loadFirstFilter(list: ArrayList<String>)
	fun loadSecondFilter(list: ArrayList<String>)
	fun loadTitleFilter1(title: String)
	fun loadTitleFilter2(title: String)
	fun reloadFilterableArticleList(filterableArticleDataModelList: List<FilterableArticleDataModel>)
	fun filterableArticlePressed(filterableArticleDataModel: FilterableArticleDataModel)

}
