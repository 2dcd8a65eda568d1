/*
 * Dagger module binding ArticlePresenterImpl as ArticlePresenter per fragment, including
 * BasePresenterModule.
 */
package com.ralbetra.app.ui.article.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = arrayOf(BasePresenterModule::class))
abstract class ArticlePresenterModule {

	@PerFragment
	@Binds
	internal abstract fun presenter(presenter: ArticlePresenterImpl): ArticlePresenter
}
