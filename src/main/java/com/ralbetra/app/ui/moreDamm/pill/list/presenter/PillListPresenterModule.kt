/*
 * Dagger module that binds PillListPresenterImpl as PillListPresenter with one instance per
 * fragment scope, and includes BasePresenterModule.
 */
package com.ralbetra.app.ui.moreDamm.pill.list.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class PillListPresenterModule {

    @Binds
    @PerFragment
    internal abstract fun presenter(presenter: PillListPresenterImpl): PillListPresenter

}
