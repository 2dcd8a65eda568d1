/*
 * Dagger module that binds TermsPresenterImpl as the TermsPresenter, one instance per fragment
 * scope, reusing the base presenter bindings.
 */
package com.ralbetra.app.ui.terms.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class TermsPresenterModule {
    @Binds
    @PerFragment
    internal abstract fun presenter(presenter: TermsPresenterImpl): TermsPresenter
}
