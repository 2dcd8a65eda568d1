/*
 * Dagger module for the objectives fragment scope. It binds the fragment both as the named
 * Fragment that BaseFragmentModule needs and as ObjectivesView for the presenter, and it includes
 * the presenter module.
 */
package com.ralbetra.app.ui.activity.objectives.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.activity.objectives.presenter.ObjectivesPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, ObjectivesPresenterModule::class])
abstract class ObjectivesFragmentModule {

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ObjectivesFragment): Fragment

    @PerFragment
    @Binds
    internal abstract fun view(fragment: ObjectivesFragment): ObjectivesView

}
