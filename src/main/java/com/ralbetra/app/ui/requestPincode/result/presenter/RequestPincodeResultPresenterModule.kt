/*
 * Binds the implementation as the per-fragment presenter, so each fragment instance gets one
 * presenter that holds that fragment as its view.
 */
package com.ralbetra.app.ui.requestPincode.result.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class RequestPincodeResultPresenterModule {
    @Binds
    @PerFragment
    internal abstract fun presenter(presenter: RequestPincodeResultPresenterImpl): RequestPincodeResultPresenter
}
