/*
 * Dagger bindings for the walkthrough activity. The activity is bound both as a plain Activity and
 * as the fragment's callback, and an injector is generated for WalkthroughFragment.
 */
package com.ralbetra.app.ui.configuration.walkthrough

import android.app.Activity
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.configuration.walkthrough.view.WalkthroughFragment
import com.ralbetra.app.ui.configuration.walkthrough.view.WalkthroughFragmentModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseFragmentActivityModule::class])
abstract class WalkthroughActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: WalkthroughActivity): Activity

    @PerActivity
    @Binds
    internal abstract fun fragmentCallback(activity: WalkthroughActivity): WalkthroughFragment.FragmentCallback

    /**
     * Generates a dagger-android subcomponent for WalkthroughFragment built from
     * WalkthroughFragmentModule. PerFragment bindings there therefore live as long as one fragment
     * instance.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [WalkthroughFragmentModule::class])
    internal abstract fun fragmentInjector() : WalkthroughFragment

}
