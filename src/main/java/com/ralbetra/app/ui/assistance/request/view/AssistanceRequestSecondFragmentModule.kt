/*
 * Dagger module for the second step. It binds AssistanceRequestSecondFragment as the Fragment
 * named "BaseFragmentModule.fragment" and as AssistanceRequestSecondView, both in per-fragment
 * scope. It also includes the base fragment module and the second-step presenter module, so the
 * presenter resolves its view to this fragment.
 */
package com.ralbetra.app.ui.assistance.request.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.assistance.request.presenter.AssistanceRequestSecondPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, AssistanceRequestSecondPresenterModule::class])
abstract class AssistanceRequestSecondFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: AssistanceRequestSecondFragment): Fragment

    @PerFragment
    @Binds
    internal abstract fun view(fragment: AssistanceRequestSecondFragment): AssistanceRequestSecondView
}
