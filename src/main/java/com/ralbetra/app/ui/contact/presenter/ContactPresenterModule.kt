package com.ralbetra.app.ui.contact.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

/**
 * Dagger module that binds ContactPresenterImpl as ContactPresenter, with one instance per
 * fragment scope, alongside BasePresenterModule's bindings.
 */
@Module(includes = [BasePresenterModule::class])
internal abstract class ContactPresenterModule {

    @PerFragment
    @Binds internal abstract fun presenter(presenter: ContactPresenterImpl): ContactPresenter

}
