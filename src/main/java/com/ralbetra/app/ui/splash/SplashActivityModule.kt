/*
 * Wires SplashActivity into Dagger on top of the base fragment-activity bindings. It binds the
 * activity as Activity and as the fragment callback, and it generates a per-fragment injector for
 * SplashFragment using SplashFragmentModule.
 */
package com.ralbetra.app.ui.splash

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.splash.view.SplashFragment
import com.ralbetra.app.ui.splash.view.SplashFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(
    includes = [
        BaseFragmentActivityModule::class
    ]
)
abstract class SplashActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: SplashActivity): Activity

    /**
     * SplashFragment's callback is this same activity instance, so fragment calls land in
     * SplashActivity's overrides.
     */
    @PerActivity
    @Binds
    internal abstract fun fragmentCallback(activity: SplashActivity): SplashFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [SplashFragmentModule::class])
    internal abstract fun fragmentInjector(): SplashFragment
}
