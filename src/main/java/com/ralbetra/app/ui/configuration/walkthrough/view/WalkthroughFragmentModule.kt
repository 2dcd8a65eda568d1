/*
 * Dagger bindings for the walkthrough fragment's scope. The fragment is bound as the named
 * Fragment and as WalkthroughView, so anything in this graph that asks for either gets this
 * fragment.
 */
package com.ralbetra.app.ui.configuration.walkthrough.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.configuration.walkthrough.presenter.WalkthroughPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, WalkthroughPresenterModule::class])
internal abstract class WalkthroughFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: WalkthroughFragment): Fragment

    @PerFragment
    @Binds
    internal abstract fun view(fragment: WalkthroughFragment): WalkthroughView
}
