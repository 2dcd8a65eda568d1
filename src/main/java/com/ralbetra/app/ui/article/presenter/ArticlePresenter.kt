/*
 * Presenter contract that loads filtered articles and receives article presses from the list
 * adapter.
 */
package com.ralbetra.app.ui.article.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.app.ui.article.adapter.MultiArticleAdapter

interface ArticlePresenter : Presenter, MultiArticleAdapter.ArticleAdapterCallBack {
	fun loadArticles(filterKey : String, filterValue : String)
}
