/*
 * Dagger module that binds ConsumptionPresenterImpl as the ConsumptionPresenter, one instance per
 * fragment scope, along with the shared base presenter bindings.
 */
package com.ralbetra.app.ui.consumption.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

@Module(includes = [(BasePresenterModule::class)])
abstract class ConsumptionPresenterModule {

    @Binds
    @PerFragment
    internal abstract fun presenter(presenter: ConsumptionPresenterImpl): ConsumptionPresenter
}
