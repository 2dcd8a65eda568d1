/*
 * Dagger module for the retailers fragment that binds the fragment instance twice per fragment
 * scope. One binding is the CheckRetailersHomeView its presenter talks to, the other is the named
 * Fragment that BaseFragmentModule uses.
 */
package com.ralbetra.app.ui.checkRetailersHome.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.checkRetailersHome.presenter.CheckRetailersHomePresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [(BaseFragmentModule::class), (CheckRetailersHomePresenterModule::class)])
abstract class CheckRetailersHomeFragmentModule {

    @PerFragment
    @Binds
    internal abstract fun view(fragment: CheckRetailersHomeFragment): CheckRetailersHomeView

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: CheckRetailersHomeFragment): Fragment
}
