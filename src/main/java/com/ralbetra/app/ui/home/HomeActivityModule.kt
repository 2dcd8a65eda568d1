/*
 * Wires the home screen's Dagger graph: HomeActivity is bound as the plain Activity and as the
 * callback type of both HomeFragment and MenuFragment. Each fragment gets its own fragment-scoped
 * injector built from its own module.
 */
package com.ralbetra.app.ui.home

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.home.content.view.HomeFragment
import com.ralbetra.app.ui.home.content.view.HomeFragmentModule
import com.ralbetra.app.ui.home.menu.view.MenuFragment
import com.ralbetra.app.ui.home.menu.view.MenuFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseFragmentActivityModule::class])
abstract class HomeActivityModule {
    /**
     * Generates a PerFragment subcomponent, so HomeFragment is injected from HomeFragmentModule
     * plus the bindings of this activity graph.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [HomeFragmentModule::class])
    internal abstract fun fragmentInjector(): HomeFragment

    @PerActivity
    @Binds
    internal abstract fun activity(activity: HomeActivity): Activity

    @PerActivity
    @Binds
    internal abstract fun fragmentCallback(activity: HomeActivity): HomeFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun menuFragmentCallback(activity: HomeActivity): MenuFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [MenuFragmentModule::class])
    internal abstract fun menuFragmentInjector(): MenuFragment
}
