/*
 * Fragment-scope bindings for the result screen. The fragment is exposed as the Fragment named
 * BaseFragmentModule.fragment and as RequestPincodeResultView. The presenter module is included.
 */
package com.ralbetra.app.ui.requestPincode.result.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.requestPincode.result.presenter.RequestPincodeResultPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, RequestPincodeResultPresenterModule::class])
abstract class RequestPincodeResultFragmentModule {
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: RequestPincodeResultFragment): Fragment

    /**
     * This binding is how the injected constructor of RequestPincodeResultPresenterImpl receives
     * this fragment as its view.
     */
    @Binds
    @PerFragment
    internal abstract fun view(fragment: RequestPincodeResultFragment): RequestPincodeResultView
}
