/*
 * Binds CatalogListPresenterImpl as CatalogListPresenter, one instance per fragment scope,
 * together with the base presenter bindings.
 */
package com.ralbetra.app.ui.catalog.list.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class CatalogListPresenterModule {

    @Binds
    @PerFragment
    internal abstract fun presenter(presenter: CatalogListPresenterImpl): CatalogListPresenter
}
