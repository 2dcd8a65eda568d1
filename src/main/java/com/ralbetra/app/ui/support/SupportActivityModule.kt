/*
 * Dagger module for SupportActivity. It binds the activity as Activity and as
 * SupportFragment.FragmentCallback, per activity scope. It also generates a fragment-scoped
 * injector that injects SupportFragment with SupportFragmentModule.
 */
package com.ralbetra.app.ui.support

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.support.view.SupportFragment
import com.ralbetra.app.ui.support.view.SupportFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseFragmentActivityModule::class])
abstract class SupportActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: SupportActivity): Activity

    @PerFragment
    @ContributesAndroidInjector(modules = [SupportFragmentModule::class])
    internal abstract fun fragmentInjector(): SupportFragment

    @PerActivity
    @Binds
    internal abstract fun fragmentCallback(activity: SupportActivity): SupportFragment.FragmentCallback
}
