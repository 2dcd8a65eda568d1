/*
 * Exposes the fragment to Dagger twice within the PerFragment scope: as a Fragment under the
 * qualifier BaseFragmentModule expects, and as the view that
 * RecoveryPasswordConfirmPresenterImpl's constructor takes.
 */
package com.ralbetra.app.ui.recoveryPassword.confirm.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.recoveryPassword.confirm.presenter.RecoveryPasswordConfirmPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

/**
 * Provides dependencies for recovery password confirm fragment
 */
@Module(includes = [BaseFragmentModule::class, RecoveryPasswordConfirmPresenterModule::class])
abstract class RecoveryPasswordConfirmFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: RecoveryPasswordConfirmFragment): Fragment

    /**
     * This binding satisfies the presenter implementation's injected constructor argument.
     */
    @PerFragment
    @Binds
    internal abstract fun view(fragment: RecoveryPasswordConfirmFragment): RecoveryPasswordConfirmView

}
