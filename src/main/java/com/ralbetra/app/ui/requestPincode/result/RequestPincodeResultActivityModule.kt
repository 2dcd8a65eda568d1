/*
 * Dagger wiring for the result activity. It binds the activity as the Activity and as the
 * fragment's FragmentCallback, both per activity. It also generates an injector for
 * RequestPincodeResultFragment.
 */
package com.ralbetra.app.ui.requestPincode.result

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.requestPincode.result.view.RequestPincodeResultFragment
import com.ralbetra.app.ui.requestPincode.result.view.RequestPincodeResultFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [(BaseFragmentActivityModule::class)])
abstract class RequestPincodeResultActivityModule {
    @Binds
    @PerActivity
    internal abstract fun activity(activity: RequestPincodeResultActivity): Activity

    @Binds
    @PerActivity
    internal abstract fun firstFragmentCallback(activity: RequestPincodeResultActivity): RequestPincodeResultFragment.FragmentCallback

    /**
     * Gives the fragment its own per-fragment injector built from
     * RequestPincodeResultFragmentModule, so its view and presenter bindings live in the fragment
     * scope.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [(RequestPincodeResultFragmentModule::class)])
    internal abstract fun fragmentInjector(): RequestPincodeResultFragment
}
