/*
 * Dagger bindings for the consumption activity's scope. The activity is bound as Activity and as
 * ConsumptionFragment.FragmentCallback. A fragment-scoped injector is generated for
 * ConsumptionFragment using ConsumptionFragmentModule, so the fragment's graph can reach these
 * activity bindings.
 */
package com.ralbetra.app.ui.consumption

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.consumption.view.ConsumptionFragment
import com.ralbetra.app.ui.consumption.view.ConsumptionFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseFragmentActivityModule::class])
internal abstract class ConsumptionActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: ConsumptionActivity): Activity

    @PerActivity
    @Binds
    internal abstract fun fragmentCallback(activity: ConsumptionActivity): ConsumptionFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [ConsumptionFragmentModule::class])
    internal abstract fun fragmentInjector(): ConsumptionFragment
}
