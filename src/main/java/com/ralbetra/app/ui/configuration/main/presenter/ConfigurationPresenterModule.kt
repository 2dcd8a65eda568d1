/*
 * A Dagger module that binds ConfigurationPresenterImpl as the ConfigurationPresenter, one
 * instance per fragment scope, and brings in BasePresenterModule's bindings.
 */
package com.ralbetra.app.ui.configuration.main.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(
    includes = [
        (BasePresenterModule::class)
    ]
)
abstract class ConfigurationPresenterModule {

    @PerFragment
    @Binds
    internal abstract fun presenter(presenter: ConfigurationPresenterImpl): ConfigurationPresenter

}
