/*
 * Dagger wiring for the FAQ activity: it exposes the activity as Activity and as the fragment's
 * FragmentCallback at activity scope, and generates a per-fragment injector for
 * AssistanceFaqFragment that uses AssistanceFaqFragmentModule.
 */
package com.ralbetra.app.ui.assistance.faq

import android.app.Activity
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.assistance.faq.view.AssistanceFaqFragment
import com.ralbetra.app.ui.assistance.faq.view.AssistanceFaqFragmentModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [
    BaseFragmentActivityModule::class
])
abstract class AssistanceFaqActivityModule {

    @Binds
    @PerActivity
    internal abstract fun activity(activity: AssistanceFaqActivity): Activity

    /**
     * This binding lets the fragment reach onAssistanceFaqImagePressed without knowing the
     * concrete activity type.
     */
    @Binds
    @PerActivity
    internal abstract fun fragmentCallback(activity: AssistanceFaqActivity): AssistanceFaqFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [
        AssistanceFaqFragmentModule::class
    ])
    internal abstract fun fragmentInjector(): AssistanceFaqFragment
}
