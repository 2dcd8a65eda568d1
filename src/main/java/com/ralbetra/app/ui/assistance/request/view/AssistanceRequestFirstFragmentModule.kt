/*
 * Dagger module for the first step. It binds AssistanceRequestFirstFragment as the Fragment named
 * "BaseFragmentModule.fragment" and as AssistanceRequestFirstView, both in per-fragment scope. It
 * also includes the base fragment module and the first-step presenter module, so the presenter
 * receives this same fragment as its view.
 */
package com.ralbetra.app.ui.assistance.request.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.assistance.request.presenter.AssistanceRequestFirstPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, AssistanceRequestFirstPresenterModule::class])
abstract class AssistanceRequestFirstFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: AssistanceRequestFirstFragment): Fragment

    @PerFragment
    @Binds
    internal abstract fun view(fragment: AssistanceRequestFirstFragment): AssistanceRequestFirstView
}
