/*
 * Dagger wiring for the recovery screen: it adds the shared fragment-activity bindings, exposes
 * the activity under two types and generates the fragment's injector.
 */
package com.ralbetra.app.ui.recoveryPassword

import android.app.Activity
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.recoveryPassword.view.RecoveryPasswordFragment
import com.ralbetra.app.ui.recoveryPassword.view.RecoveryPasswordFragmentModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = arrayOf(BaseFragmentActivityModule::class))
abstract class RecoveryPasswordActivityModule {

    /**
     * A request for Activity in this graph gets the RecoveryPasswordActivity, one per activity
     * scope.
     */
    @PerActivity
    @Binds
    internal abstract fun activity(activity: RecoveryPasswordActivity): Activity

    /**
     * The fragment's callback resolves to the hosting activity, so onLoadEmailApplication lands
     * there.
     */
    @PerActivity
    @Binds
    internal abstract fun fragmentCallback(activity: RecoveryPasswordActivity): RecoveryPasswordFragment.FragmentCallback

    /**
     * Generates a subcomponent that injects the fragment with RecoveryPasswordFragmentModule
     * bindings in fragment scope, nested under this activity's graph.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = arrayOf(RecoveryPasswordFragmentModule::class))
    internal abstract fun fragmentInjector(): RecoveryPasswordFragment
}
