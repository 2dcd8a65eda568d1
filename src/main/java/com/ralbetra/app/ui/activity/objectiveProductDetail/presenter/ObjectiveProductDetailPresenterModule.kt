/*
 * Dagger module that binds ObjectiveProductDetailPresenterImpl as ObjectiveProductDetailPresenter
 * under PerFragment scope and includes BasePresenterModule.
 */
package com.ralbetra.app.ui.activity.objectiveProductDetail.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
internal abstract class ObjectiveProductDetailPresenterModule {

    @PerFragment
    @Binds internal abstract fun presenter(presenter: ObjectiveProductDetailPresenterImpl): ObjectiveProductDetailPresenter
}
