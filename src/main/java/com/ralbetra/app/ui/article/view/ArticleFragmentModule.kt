/*
 * Dagger module for the article fragment. It binds ArticleFragment per fragment, both as the named
 * Fragment BaseFragmentModule uses and as ArticleView. It includes the presenter module, so
 * ArticlePresenterImpl gets this view.
 */
package com.ralbetra.app.ui.article.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.article.presenter.ArticlePresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = arrayOf(
		BaseFragmentModule::class
		, ArticlePresenterModule::class
))
abstract class ArticleFragmentModule {

	@PerFragment
	@Binds
	@Named("BaseFragmentModule.fragment")
	internal abstract fun fragment(fragment: ArticleFragment): Fragment

	@PerFragment
	@Binds
	internal abstract fun view(fragment: ArticleFragment): ArticleView

}
