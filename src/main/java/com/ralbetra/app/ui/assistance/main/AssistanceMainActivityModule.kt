/*
 * Dagger module for the assistance screen that adds the base fragment-activity bindings. It
 * exposes the activity as an Activity and as the callback interface of both list fragments. It
 * also declares fragment-scoped injectors for those fragments, each with its own module. Through
 * these bindings, the fragments' callbacks resolve to the hosting AssistanceMainActivity.
 */
package com.ralbetra.app.ui.assistance.main

import android.app.Activity
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.assistance.main.view.AssistanceFaqListFragment
import com.ralbetra.app.ui.assistance.main.view.AssistanceFaqListFragmentModule
import com.ralbetra.app.ui.assistance.main.view.AssistanceListFragment
import com.ralbetra.app.ui.assistance.main.view.AssistanceListFragmentModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = arrayOf(BaseFragmentActivityModule::class))
abstract class AssistanceMainActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: AssistanceMainActivity): Activity

    /**
     * Generates a fragment-scoped subcomponent that injects AssistanceListFragment with
     * AssistanceListFragmentModule.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = arrayOf(AssistanceListFragmentModule::class))
    internal abstract fun assistanceListFragmentInjector(): AssistanceListFragment

    /**
     * Lets the list fragment's injected callback be the activity itself.
     */
    @PerActivity
    @Binds
    internal abstract fun assistanceListFragmentCallback(activity: AssistanceMainActivity): AssistanceListFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = arrayOf(AssistanceFaqListFragmentModule::class))
    internal abstract fun assistanceFaqsfragmentInjector(): AssistanceFaqListFragment

    @PerActivity
    @Binds
    internal abstract fun assistanceFaqsFragmentCallback(activity: AssistanceMainActivity): AssistanceFaqListFragment.FragmentCallback

}
