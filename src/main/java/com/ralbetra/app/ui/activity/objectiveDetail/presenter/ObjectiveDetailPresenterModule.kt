/*
 * Dagger module that binds ObjectiveDetailPresenterImpl as the ObjectiveDetailPresenter, one per
 * fragment scope, and includes BasePresenterModule.
 */
package com.ralbetra.app.ui.activity.objectiveDetail.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
internal abstract class ObjectiveDetailPresenterModule {

    @PerFragment
    @Binds
    internal abstract fun presenter(presenter: ObjectiveDetailPresenterImpl): ObjectiveDetailPresenter
}
