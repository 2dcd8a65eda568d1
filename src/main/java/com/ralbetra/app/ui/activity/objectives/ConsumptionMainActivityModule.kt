/*
 * Dagger module for ConsumptionMainActivity, on top of BaseFragmentActivityModule. It exposes the
 * activity as an Activity and as the callback interface of both fragments. It also generates
 * per-fragment injectors for ContractFragment and ObjectivesFragment, each with its own module, so
 * they can receive those callbacks.
 */
package com.ralbetra.app.ui.activity.objectives

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.activity.contracts.view.ContractFragment
import com.ralbetra.app.ui.activity.contracts.view.ContractFragmentModule
import com.ralbetra.app.ui.activity.objectives.view.ObjectivesFragment
import com.ralbetra.app.ui.activity.objectives.view.ObjectivesFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseFragmentActivityModule::class])
abstract class ConsumptionMainActivityModule {
    @PerActivity
    @Binds
    internal abstract fun activity(activity: ConsumptionMainActivity): Activity

    /**
     * Generates a PerFragment-scoped subcomponent that injects ContractFragment using
     * ContractFragmentModule.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [(ContractFragmentModule::class)])
    internal abstract fun contractFragmentInjector(): ContractFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [(ObjectivesFragmentModule::class)])
    internal abstract fun objectivesFragmentInjector(): ObjectivesFragment

    /**
     * Lets the fragments inject their callback, which resolves to this same activity instance.
     */
    @PerActivity
    @Binds
    internal abstract fun contractFragmentCallback(activity: ConsumptionMainActivity): ContractFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun objectivesFragmentCallback(activity: ConsumptionMainActivity): ObjectivesFragment.FragmentCallback
}
