/*
 * Dagger bindings for the pill list screen, built on the base fragment-activity module and scoped
 * per activity.
 */
package com.ralbetra.app.ui.moreDamm.pill.list

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.moreDamm.pill.list.view.PillListFragment
import com.ralbetra.app.ui.moreDamm.pill.list.view.PillListFragmentModule

import dagger.Binds
import dagger.android.ContributesAndroidInjector

@dagger.Module(includes = [(BaseFragmentActivityModule::class)])
internal abstract class PillListActivityModule {

    @Binds
    @PerActivity
    internal abstract fun activity(activity: PillListActivity): Activity

    /**
     * Binding the activity as the fragment callback makes PillListFragment's callback the hosting
     * PillListActivity itself.
     */
    @Binds
    @PerActivity
    internal abstract fun fragmentCallback(activity: PillListActivity): PillListFragment.FragmentCallback

    /**
     * Generates a per-fragment subcomponent, so PillListFragment is injected with the bindings
     * from PillListFragmentModule.
     */
    @ContributesAndroidInjector(modules = [PillListFragmentModule::class])
    @PerFragment
    internal abstract fun fragmentInjector(): PillListFragment

}
