/*
 * Declares the Dagger module for MoreDammActivity. It generates a fragment-scoped injector for
 * MoreDammFragment using MoreDammFragmentModule, and binds the activity both as Activity and as
 * the fragment's callback.
 */
package com.ralbetra.app.ui.moreDamm.main

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.moreDamm.main.view.MoreDammFragment
import com.ralbetra.app.ui.moreDamm.main.view.MoreDammFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = arrayOf(BaseFragmentActivityModule::class))
abstract class MoreDammActivityModule {

    // SCREENS
    @PerFragment
    @ContributesAndroidInjector(modules = arrayOf(MoreDammFragmentModule::class))
    internal abstract fun fragmentInjector(): MoreDammFragment

    // ACTIVITY
    @Binds
    @PerActivity
    internal abstract fun activity(activity: MoreDammActivity): Activity

    /**
     * Any injection of MoreDammFragment.FragmentCallback resolves to this activity, so option taps
     * in the fragment reach its navigation methods.
     */
    @Binds
    @PerActivity
    internal abstract fun fragmentCallback(activity: MoreDammActivity): MoreDammFragment.FragmentCallback

}
