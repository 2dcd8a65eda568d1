/*
 * Dagger module that supplies MoreDammPresenterImpl wherever MoreDammPresenter is requested, one
 * instance per fragment scope, together with the shared presenter bindings.
 */
package com.ralbetra.app.ui.moreDamm.main.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class MoreDammPresenterModule {
    @PerFragment
    @Binds
    internal abstract fun presenter(presenter: MoreDammPresenterImpl): MoreDammPresenter
}
