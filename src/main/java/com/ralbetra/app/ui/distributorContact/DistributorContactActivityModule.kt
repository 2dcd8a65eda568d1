/*
 * Dagger module for DistributorContactActivity. It binds the activity both as an Activity and as
 * the fragment's FragmentCallback, so the fragment's dependencies can reach its host. It also
 * generates the injector for DistributorContactFragment.
 */
package com.ralbetra.app.ui.distributorContact

import android.app.Activity
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.distributorContact.view.DistributorContactFragment
import com.ralbetra.app.ui.distributorContact.view.DistributorContactFragmentModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseFragmentActivityModule::class])
abstract class DistributorContactActivityModule {

    @PerActivity @Binds
    internal abstract fun activity(activity: DistributorContactActivity): Activity
    @PerActivity @Binds
    internal abstract fun fragmentCallback(activity: DistributorContactActivity): DistributorContactFragment.FragmentCallback

    /**
     * This generates a per-fragment subcomponent that installs DistributorContactFragmentModule.
     * As a child of the activity's component, it can use activity-scoped bindings such as
     * FragmentCallback.
     */
    @PerFragment @ContributesAndroidInjector(modules = [DistributorContactFragmentModule::class])
    internal abstract fun fragmentInjector(): DistributorContactFragment

}
