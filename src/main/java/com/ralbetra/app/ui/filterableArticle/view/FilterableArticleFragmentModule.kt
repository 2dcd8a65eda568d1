/*
 * Dagger module for the article fragment. It pulls in the base fragment and presenter modules and
 * binds the fragment instance both as FilterableArticleView and as the Fragment named
 * "BaseFragmentModule.fragment", each in the per-fragment scope.
 */
package com.ralbetra.app.ui.filterableArticle.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.filterableArticle.presenter.FilterableArticlePresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(
		includes = [
			BaseFragmentModule::class,
			FilterableArticlePresenterModule::class
		]
)
abstract class FilterableArticleFragmentModule {

	@Binds
	@PerFragment
	internal abstract fun view(fragment: FilterableArticleFragment): FilterableArticleView

	@Binds
	@PerFragment
	@Named("BaseFragmentModule.fragment")
	internal abstract fun fragment(fragment: FilterableArticleFragment): Fragment
}
