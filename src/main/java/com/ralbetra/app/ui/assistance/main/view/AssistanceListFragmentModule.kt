/*
 * Dagger module for the assistance list screen. It binds the fragment as a Fragment named
 * "BaseFragmentModule.fragment" and as AssistanceListView, and adds the base and list presenter
 * modules.
 */
package com.ralbetra.app.ui.assistance.main.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.assistance.main.presenter.AssistanceListPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, AssistanceListPresenterModule::class])
abstract class AssistanceListFragmentModule {


    @Binds
    @Named("BaseFragmentModule.fragment")
    @PerFragment
    internal abstract fun fragment(fragment: AssistanceListFragment): Fragment

    /**
     * Per-fragment scope keeps one view instance for each fragment graph.
     */
    @Binds
    @PerFragment
    internal abstract fun view(fragment: AssistanceListFragment): AssistanceListView
}
