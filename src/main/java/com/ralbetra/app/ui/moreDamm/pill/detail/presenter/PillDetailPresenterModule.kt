/*
 * Binds PillDetailPresenterImpl as PillDetailPresenter, one instance per fragment scope, alongside
 * the bindings from BasePresenterModule.
 */
package com.ralbetra.app.ui.moreDamm.pill.detail.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class PillDetailPresenterModule {

    @PerFragment
    @Binds
    internal abstract fun presenter(presenter: PillDetailPresenterImpl): PillDetailPresenter

}
