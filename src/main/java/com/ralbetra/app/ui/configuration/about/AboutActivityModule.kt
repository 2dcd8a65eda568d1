/*
 * Dagger wiring for AboutActivity. For the activity scope, it binds the activity both as the
 * Activity and as the AboutFragment.FragmentCallback. It also generates a fragment-scoped injector
 * for AboutFragment built from AboutFragmentModule. This way the fragment's click callbacks are
 * delivered to this activity.
 */
package com.ralbetra.app.ui.configuration.about

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.configuration.about.view.AboutFragment
import com.ralbetra.app.ui.configuration.about.view.AboutFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseFragmentActivityModule::class])
abstract class AboutActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: AboutActivity): Activity

    @PerFragment
    @ContributesAndroidInjector(modules = [AboutFragmentModule::class])
    internal abstract fun fragmentInjector(): AboutFragment

    @PerActivity
    @Binds
    internal abstract fun fragmentCallback(activity: AboutActivity): AboutFragment.FragmentCallback
}
