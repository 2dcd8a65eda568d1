/*
 * Dagger wiring for the pincode request activity. The activity is exposed both as Activity and as
 * the fragment's FragmentCallback, and a per-fragment injector is generated for
 * RequestPincodeFragment with its own module.
 */
package com.ralbetra.app.ui.requestPincode

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.requestPincode.view.RequestPincodeFragment
import com.ralbetra.app.ui.requestPincode.view.RequestPincodeFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseFragmentActivityModule::class])
abstract class RequestPincodeActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: RequestPincodeActivity): Activity

    /**
     * This binding lets the fragment call onRequestPincodeSent on its host without depending on
     * the activity type.
     */
    @PerActivity
    @Binds
    internal abstract fun fragmentCallback(activity: RequestPincodeActivity):
            RequestPincodeFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [RequestPincodeFragmentModule::class])
    internal abstract fun fragmentInjector(): RequestPincodeFragment
}
