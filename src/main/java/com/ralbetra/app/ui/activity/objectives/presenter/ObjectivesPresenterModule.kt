/*
 * Dagger module that binds ObjectivesPresenterImpl as ObjectivesPresenter in the per-fragment
 * scope and includes the base presenter module.
 */
package com.ralbetra.app.ui.activity.objectives.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class ObjectivesPresenterModule{
    @Binds @PerFragment internal abstract fun presenter(presenter: ObjectivesPresenterImpl): ObjectivesPresenter
}
