/*
 * Binds RequestPincodePresenterImpl as the RequestPincodePresenter, one instance per fragment
 * scope, next to the base presenter bindings.
 */
package com.ralbetra.app.ui.requestPincode.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class RequestPincodePresenterModule {

    @PerFragment
    @Binds
    internal abstract fun presenter(presenter: RequestPincodePresenterImpl): RequestPincodePresenter
}
