/*
 * Binds SupportPresenterImpl as the fragment-scoped SupportPresenter, adding the bindings from
 * BasePresenterModule to the graph.
 */
package com.ralbetra.app.ui.support.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
internal abstract class SupportPresenterModule {

    @Binds
    @PerFragment
    internal abstract fun presenter(presenter: SupportPresenterImpl): SupportPresenter

}
