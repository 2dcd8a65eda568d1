/*
 * Dagger wiring for the objective detail screen. The activity is bound per activity as both
 * Activity and the fragment's FragmentCallback. A per-fragment subcomponent, generated with
 * ObjectiveDetailFragmentModule, injects ObjectiveDetailFragment and can use these activity
 * bindings.
 */
package com.ralbetra.app.ui.activity.objectiveDetail

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.activity.objectiveDetail.view.ObjectiveDetailFragment
import com.ralbetra.app.ui.activity.objectiveDetail.view.ObjectiveDetailFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Base bindings shared by fragment-hosting activities come in through the included module.
 */
@Module(includes = [BaseFragmentActivityModule::class])
abstract class ObjectiveDetailActivityModule
{
    // get top-level object activity
    @PerActivity
    @Binds
    internal abstract fun activity(activity: ObjectiveDetailActivity): Activity

    //  get Implemented Callback
    @PerActivity
    @Binds
    internal abstract fun objectiveDetailFragmentCallback(activity: ObjectiveDetailActivity): ObjectiveDetailFragment.FragmentCallback

    // inject activity fragment
    @PerFragment
    @ContributesAndroidInjector(modules = [ObjectiveDetailFragmentModule::class])
    internal abstract fun objectiveDetailFragmentInjector(): ObjectiveDetailFragment
}
