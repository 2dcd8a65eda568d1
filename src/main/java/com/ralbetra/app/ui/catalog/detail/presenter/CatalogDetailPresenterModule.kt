/*
 * Supplies CatalogDetailPresenterImpl wherever CatalogDetailPresenter is injected, one instance
 * per fragment scope, alongside the base presenter bindings.
 */
package com.ralbetra.app.ui.catalog.detail.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds

@dagger.Module(
        includes = [
            BasePresenterModule::class
        ]
)
abstract class CatalogDetailPresenterModule {

    @PerFragment
    @Binds
    internal abstract fun presenter(presenter: CatalogDetailPresenterImpl): CatalogDetailPresenter
}
