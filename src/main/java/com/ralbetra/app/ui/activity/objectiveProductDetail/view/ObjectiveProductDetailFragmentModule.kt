/*
 * Dagger module that binds the fragment as the Fragment named BaseFragmentModule.fragment and as
 * ObjectiveProductDetailView, both under PerFragment scope. It includes the base and presenter
 * modules, so the presenter's constructor receives this fragment as its view.
 */
package com.ralbetra.app.ui.activity.objectiveProductDetail.view

import androidx.fragment.app.Fragment
import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.activity.objectiveProductDetail.presenter.ObjectiveProductDetailPresenterModule
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, ObjectiveProductDetailPresenterModule::class])
internal abstract class ObjectiveProductDetailFragmentModule {

    @PerFragment
    @Binds @Named("BaseFragmentModule.fragment") internal abstract fun fragment(fragment: ObjectiveProductDetailFragment): Fragment

    @PerFragment
    @Binds internal abstract fun view(fragment: ObjectiveProductDetailFragment): ObjectiveProductDetailView
}
