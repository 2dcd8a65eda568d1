/*
 * Dagger module that binds MenuPresenterImpl as MenuPresenter, with one instance per fragment
 * scope, and adds BasePresenterModule's bindings.
 */
package com.ralbetra.app.ui.home.menu.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class MenuPresenterModule {

    @Binds
    @PerFragment
    internal abstract fun presenter(presenter: MenuPresenterImpl): MenuPresenter
}
