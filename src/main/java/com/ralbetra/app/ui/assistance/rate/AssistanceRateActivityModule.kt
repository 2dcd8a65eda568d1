/*
 * Dagger wiring for the rating activity. It binds the activity both as Activity and as the
 * fragment's FragmentCallback, and generates the fragment's injector.
 */
package com.ralbetra.app.ui.assistance.rate

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.assistance.rate.view.AssistanceRateFragment
import com.ralbetra.app.ui.assistance.rate.view.AssistanceRateFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [ BaseFragmentActivityModule::class ])
abstract class AssistanceRateActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: AssistanceRateActivity) : Activity

    /**
     * Generates a per-fragment subcomponent that injects AssistanceRateFragment with the bindings
     * from AssistanceRateFragmentModule.
     */
    @ContributesAndroidInjector(modules = [ AssistanceRateFragmentModule::class ])
    @PerFragment
    internal abstract fun fragmentInjector(): AssistanceRateFragment

    /**
     * This is how the fragment's callback resolves to the activity, so onAssistanceRated reaches
     * finishWithResultOK.
     */
    @PerActivity
    @Binds
    internal abstract fun fragmentCallback(activity: AssistanceRateActivity) : AssistanceRateFragment.FragmentCallback
}
