/*
 * Dagger wiring for the confirm screen: it adds the shared fragment-activity bindings, exposes the
 * activity under two types and generates the fragment's injector.
 */
package com.ralbetra.app.ui.recoveryPassword.confirm

import android.app.Activity
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.recoveryPassword.confirm.view.RecoveryPasswordConfirmFragment
import com.ralbetra.app.ui.recoveryPassword.confirm.view.RecoveryPasswordConfirmFragmentModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = arrayOf(BaseFragmentActivityModule::class))
abstract class RecoveryPasswordConfirmActivityModule {

    /**
     * A request for Activity in this graph gets the RecoveryPasswordConfirmActivity, one per
     * activity scope.
     */
    @PerActivity
    @Binds
    internal abstract fun activity(activity: RecoveryPasswordConfirmActivity): Activity

    /**
     * The fragment's callback resolves to the hosting activity, so onRecoveryPasswordConfirmSent
     * lands there.
     */
    @PerActivity
    @Binds
    internal abstract fun fragmentCallback(activity: RecoveryPasswordConfirmActivity): RecoveryPasswordConfirmFragment.FragmentCallback

    /**
     * Generates a subcomponent that injects the fragment with
     * RecoveryPasswordConfirmFragmentModule bindings in fragment scope, nested under this
     * activity's graph.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = arrayOf(RecoveryPasswordConfirmFragmentModule::class))
    internal abstract fun fragmentInjector(): RecoveryPasswordConfirmFragment
}
