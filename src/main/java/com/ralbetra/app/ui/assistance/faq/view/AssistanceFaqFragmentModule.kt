/*
 * Dagger module that reuses the base fragment and presenter wiring, exposing this fragment both as
 * the named Fragment the base module needs and as AssistanceFaqView.
 */
package com.ralbetra.app.ui.assistance.faq.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.assistance.faq.presenter.AssistanceFaqPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(
    includes = [BaseFragmentModule::class,
        AssistanceFaqPresenterModule::class])
abstract class AssistanceFaqFragmentModule {

    /**
     * Both bindings are per-fragment scoped, so one fragment serves both roles.
     */
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: AssistanceFaqFragment): Fragment

    @Binds
    @PerFragment
    internal abstract fun view(fragment: AssistanceFaqFragment): AssistanceFaqView
}
