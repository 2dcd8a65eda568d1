/*
 * Configures dependency injection for TermsActivity. The activity is bound per activity as the
 * Activity and as TermsFragment.FragmentCallback, and a fragment-scoped subcomponent built from
 * TermsFragmentModule injects TermsFragment.
 */
package com.ralbetra.app.ui.terms

import android.app.Activity
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.terms.view.TermsFragment
import com.ralbetra.app.ui.terms.view.TermsFragmentModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseFragmentActivityModule::class])
abstract class TermsActivityModule {

    @Binds
    @PerActivity
    internal abstract fun activity(activity: TermsActivity): Activity

    /**
     * Any request for TermsFragment.FragmentCallback in this graph receives the TermsActivity
     * instance.
     */
    @Binds
    @PerActivity
    internal abstract fun fragmentCallback(activity: TermsActivity): TermsFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [
        TermsFragmentModule::class
    ])
    internal abstract fun fragmentInjector(): TermsFragment

}
