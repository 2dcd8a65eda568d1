/*
 * Dagger bindings for the privacy activity, built on the base fragment-activity module. In
 * activity scope, the activity is bound both as the plain Activity and as PrivacyFragment's
 * callback. A generated subcomponent injects PrivacyFragment in fragment scope, using
 * PrivacyFragmentModule.
 */
package com.ralbetra.app.ui.privacy

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.privacy.view.PrivacyFragment
import com.ralbetra.app.ui.privacy.view.PrivacyFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseFragmentActivityModule::class])
abstract class PrivacyActivityModule {
    @PerActivity
    @Binds
    internal abstract fun activity(activity: PrivacyActivity): Activity

    @PerActivity
    @Binds
    internal abstract fun fragmentCallback(activity: PrivacyActivity): PrivacyFragment.FragmentCallback

    /**
     * ContributesAndroidInjector generates the subcomponent that injects each PrivacyFragment with
     * the bindings from PrivacyFragmentModule.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [PrivacyFragmentModule::class])
    internal abstract fun fragmentInjector(): PrivacyFragment
}
