/*
 * Dagger bindings for the configuration screen: within activity scope, ConfigurationActivity is
 * supplied as both the Activity and the fragment callback. A fragment-scoped injector is also
 * generated that builds ConfigurationFragment using ConfigurationFragmentModule.
 */
package com.ralbetra.app.ui.configuration.main

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.configuration.main.view.ConfigurationFragment
import com.ralbetra.app.ui.configuration.main.view.ConfigurationFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(
    includes = [
        BaseFragmentActivityModule::class
    ]
)
abstract class ConfigurationActivityModule {

    @Binds
    @PerActivity
    internal abstract fun activity(activity: ConfigurationActivity): Activity

    /**
     * Because the callback is the hosting activity itself, fragment events reach the handlers in
     * ConfigurationActivity.
     */
    @Binds
    @PerActivity
    internal abstract fun fragmentCallback(activity: ConfigurationActivity): ConfigurationFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [(ConfigurationFragmentModule::class)])
    internal abstract fun fragmentInjector(): ConfigurationFragment
}
