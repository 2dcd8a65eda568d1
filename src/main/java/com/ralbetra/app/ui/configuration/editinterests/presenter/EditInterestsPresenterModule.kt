/*
 * Dagger module that binds EditInterestsPresenterImpl as EditInterestsPresenter, scoped per
 * fragment, and includes BasePresenterModule.
 */
package com.ralbetra.app.ui.configuration.editinterests.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = arrayOf(BasePresenterModule::class))
abstract class EditInterestsPresenterModule {

    @Binds
    @PerFragment
    internal abstract fun presenter(presenter: EditInterestsPresenterImpl): EditInterestsPresenter
}
