/*
 * Holds the Dagger bindings for the contract detail screen. Within activity scope, the activity is
 * bound both as Activity and as the fragment's FragmentCallback. A fragment-scoped injector for
 * ContractDetailFragment uses its own module, and the base fragment-activity bindings are included
 * as well.
 */
package com.ralbetra.app.ui.activity.contracts.detail

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.activity.contracts.detail.view.ContractDetailFragment
import com.ralbetra.app.ui.activity.contracts.detail.view.ContractDetailFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseFragmentActivityModule::class])
abstract class ContractDetailActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: ContractDetailActivity): Activity

    /**
     * Through this binding the fragment reaches seeContract without depending on the activity
     * class.
     */
    @PerActivity
    @Binds
    internal abstract fun fragmentCallback(activity: ContractDetailActivity): ContractDetailFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [ContractDetailFragmentModule::class])
    internal abstract fun contractDetailFragmentInjector(): ContractDetailFragment

}
