/*
 * Dagger module for the objective detail screen. It binds ObjectiveDetailFragment both as the
 * ObjectiveDetailView the presenter receives and as the Fragment named for BaseFragmentModule,
 * each per fragment scope. It also includes the base fragment and presenter modules.
 */
package com.ralbetra.app.ui.activity.objectiveDetail.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.activity.objectiveDetail.presenter.ObjectiveDetailPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, ObjectiveDetailPresenterModule::class])
internal abstract class ObjectiveDetailFragmentModule {

    @PerFragment
    @Binds
    internal abstract fun view(fragment: ObjectiveDetailFragment): ObjectiveDetailView

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ObjectiveDetailFragment): Fragment
}
