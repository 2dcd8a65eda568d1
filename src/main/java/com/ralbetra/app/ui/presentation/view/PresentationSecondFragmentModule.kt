/*
 * Dagger bindings for the second presentation fragment, which also pull in the base fragment
 * module and its presenter module. The fragment is bound both as the named generic Fragment and as
 * PresentationSecondView, each in fragment scope.
 */
package com.ralbetra.app.ui.presentation.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.presentation.presenter.PresentationSecondPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, PresentationSecondPresenterModule::class])
abstract class PresentationSecondFragmentModule {
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: PresentationSecondFragment): Fragment

    @PerFragment
    @Binds
    internal abstract fun view(fragment: PresentationSecondFragment): PresentationSecondView
}
