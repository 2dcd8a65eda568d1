/*
 * Dagger module that exposes SplashFragment as a Fragment named "BaseFragmentModule.fragment" and
 * as the SplashView, per fragment scope. It also includes the presenter bindings.
 */
package com.ralbetra.app.ui.splash.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.splash.presenter.SplashPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, SplashPresenterModule::class])
abstract class SplashFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: SplashFragment): Fragment

    @PerFragment
    @Binds
    internal abstract fun view(fragment: SplashFragment): SplashView

}
