/*
 * Dagger module that supplies EditImpersonatorPresenterImpl wherever EditImpersonatorPresenter is
 * requested, alongside BasePresenterModule's bindings.
 */
package com.ralbetra.app.ui.configuration.editimpersonator.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

@Module(includes = [
    BasePresenterModule::class
])
abstract class EditImpersonatorPresenterModule {
    /**
     * Scoped with PerFragment, so one fragment component reuses a single presenter instance.
     */
    @Binds
    @PerFragment
    internal abstract fun presenter(presenter: EditImpersonatorPresenterImpl): EditImpersonatorPresenter
}
