/*
 * Dagger module for the FAQ list screen. It binds the fragment as a Fragment named
 * "BaseFragmentModule.fragment" and as AssistanceFaqListView, and adds the base fragment and FAQ
 * presenter modules.
 */
package com.ralbetra.app.ui.assistance.main.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.assistance.main.presenter.AssistanceFaqsPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, AssistanceFaqsPresenterModule::class])
abstract class AssistanceFaqListFragmentModule {


    @Binds
    @Named("BaseFragmentModule.fragment")
    @PerFragment
    internal abstract fun fragment(fragment: AssistanceFaqListFragment): Fragment

    /**
     * Per-fragment scope gives one view instance for each fragment graph.
     */
    @Binds
    @PerFragment
    internal abstract fun view(fragment: AssistanceFaqListFragment): AssistanceFaqListView
}
