/*
 * Dagger wiring for the activity. It binds the activity both as a plain Activity and as the
 * fragment's FragmentCallback, each scoped per activity. It also includes the shared base bindings
 * and generates a per-fragment injector that uses the fragment's own module.
 */
package com.ralbetra.app.ui.checkRetailersHome

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.checkRetailersHome.view.CheckRetailersHomeFragment
import com.ralbetra.app.ui.checkRetailersHome.view.CheckRetailersHomeFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseFragmentActivityModule::class])
abstract class CheckRetailersHomeActivityModule {

    @Binds
    @PerActivity
    internal abstract fun activity(activity: CheckRetailersHomeActivity): Activity

    /**
     * This binding lets the fragment reach onEstablishmentsSaved without depending on the concrete
     * activity type.
     */
    @Binds
    @PerActivity
    internal abstract fun fragmentCallback(activity: CheckRetailersHomeActivity): CheckRetailersHomeFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [CheckRetailersHomeFragmentModule::class])
    internal abstract fun fragmentInjector(): CheckRetailersHomeFragment
}
