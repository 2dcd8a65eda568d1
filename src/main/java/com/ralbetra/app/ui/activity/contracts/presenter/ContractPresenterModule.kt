/*
 * Binds ContractPresenterImpl as ContractPresenter, with one instance per fragment scope, and
 * includes the base presenter bindings.
 */
package com.ralbetra.app.ui.activity.contracts.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

@Module(includes = [
    BasePresenterModule::class
])
abstract class ContractPresenterModule {

    @Binds
    @PerFragment
    internal abstract fun presenter(presenter: ContractPresenterImpl): ContractPresenter
}
