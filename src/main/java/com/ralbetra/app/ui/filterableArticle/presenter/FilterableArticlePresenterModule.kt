/*
 * Dagger module that binds FilterableArticlePresenterImpl as the FilterableArticlePresenter, one
 * per fragment scope, and pulls in BasePresenterModule's bindings.
 */
package com.ralbetra.app.ui.filterableArticle.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class FilterableArticlePresenterModule {
    @Binds
    @PerFragment
    internal abstract fun presenter(presenter: FilterableArticlePresenterImpl): FilterableArticlePresenter
}
