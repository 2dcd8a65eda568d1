/*
 * Presents the article screen. loadArticles builds a request map and runs the injected
 * GetArticleUseCase on the io scheduler. It maps the result through ArticleModelDataMapper and
 * passes the data to the view on the main thread, with progress shown while the request runs.
 * Presses from the adapter are forwarded to the view. Both injected fields must be set before
 * loadArticles runs.
 */
package com.ralbetra.app.ui.article.presenter

import com.ralbetra.app.AppApplication
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.ArticleDataModel
import com.ralbetra.app.model.ArticleModel
import com.ralbetra.app.model.mapper.ArticleModelDataMapper
import com.ralbetra.app.ui.article.view.ArticleView
import com.ralbetra.domain.interactor.GetArticleUseCase

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class ArticlePresenterImpl @Inject constructor(view: ArticleView) : BasePresenter<ArticleView>(view), ArticlePresenter {

	@Inject
	lateinit var articleModelDataMapper: ArticleModelDataMapper

	@Inject
	lateinit var mGetArticleUseCase: GetArticleUseCase

	override fun onArticlePressed(articleDataModel: ArticleDataModel) {
		Timber.d("ArticlePresenterImpl.onArticlePressed()")
		// mView is nullable, so a press that arrives without a view is dropped.
		mView?.articlePressed(articleDataModel)
	}

	override fun loadArticles(filterKey : String, filterValue : String) {
		Timber.d("ArticlePresenterImpl.loadMenuItems()")

		// The uid entry is added only when impersonatorID is non-empty. The filter pair is put
		// afterwards, so a filterKey of "uid" overwrites it.
		val params = mutableMapOf<String, String>()
		if (AppApplication.impersonatorID.isNotEmpty())
			params["uid"] = AppApplication.impersonatorID
		params[filterKey] = filterValue

		mGetArticleUseCase.execute(params)
			.map { articleModelDataMapper.transform(it) }
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribeWith(object : BaseDisposableSingleObserver<ArticleModel>(mContext) {
				override fun onStart() {
					super.onStart()
					showProgress()
				}

				override fun onError(code: Int, title: String, description: String) {
					showError(code, title, description)
					hideProgress()
				}

				override fun onSuccess(t: ArticleModel) {
					// Progress is hidden before the view receives the data, and on error it is
					// hidden after showError.
					hideProgress()
					mView?.loadArticles(t.data)
				}
			})
			.run { addDisposable(this) }
	}

}
