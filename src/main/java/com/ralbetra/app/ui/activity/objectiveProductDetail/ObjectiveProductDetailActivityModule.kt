/*
 * Dagger module for the detail activity. It binds the activity both as the generic Activity and as
 * the fragment's callback, both in activity scope. It also generates a fragment-scoped injector,
 * so the fragment is built with ObjectiveProductDetailFragmentModule. BaseFragmentActivityModule
 * is included to supply the shared activity bindings.
 */
package com.ralbetra.app.ui.activity.objectiveProductDetail

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.activity.objectiveProductDetail.view.ObjectiveProductDetailFragment
import com.ralbetra.app.ui.activity.objectiveProductDetail.view.ObjectiveProductDetailFragmentModule

import dagger.Binds
import dagger.android.ContributesAndroidInjector

@dagger.Module(
    includes = [
        BaseFragmentActivityModule::class
    ]
)
abstract class ObjectiveProductDetailActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: ObjectiveProductDetailActivity): Activity

    /**
     * Any FragmentCallback the fragment asks for resolves to this same activity instance.
     */
    @PerActivity
    @Binds
    internal abstract fun objectiveProductDetailFragmentCallback(activity: ObjectiveProductDetailActivity): ObjectiveProductDetailFragment.FragmentCallback

    /**
     * Generates a subcomponent for ObjectiveProductDetailFragment that carries PerFragment scope
     * and the fragment's own module.
     */
    @PerFragment
    @ContributesAndroidInjector(
        modules = [
            ObjectiveProductDetailFragmentModule::class
        ]
    )
    internal abstract fun objectiveProductDetailFragmentInjector(): ObjectiveProductDetailFragment

}
