/*
 * Binds ContractDetailPresenterImpl as ContractDetailPresenter within fragment scope and includes
 * the base presenter bindings.
 */
package com.ralbetra.app.ui.activity.contracts.detail.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class ContractDetailPresenterModule {

    @PerFragment
    @Binds
    internal abstract fun presenter(presenter: ContractDetailPresenterImpl): ContractDetailPresenter

}
