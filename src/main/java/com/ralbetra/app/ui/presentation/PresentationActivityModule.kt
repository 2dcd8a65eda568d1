/*
 * Dagger wiring for the introduction activity, pulling in BaseFragmentActivityModule.
 * PresentationActivity is bound as the Activity and as all three page callback interfaces, so
 * every page that asks for its FragmentCallback gets the same activity-scoped instance. Each page
 * also gets a generated per-fragment injector that installs that page's own module.
 */
package com.ralbetra.app.ui.presentation

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.presentation.view.PresentationFirstFragment
import com.ralbetra.app.ui.presentation.view.PresentationFirstFragmentModule
import com.ralbetra.app.ui.presentation.view.PresentationSecondFragment
import com.ralbetra.app.ui.presentation.view.PresentationSecondFragmentModule
import com.ralbetra.app.ui.presentation.view.PresentationThirdFragment
import com.ralbetra.app.ui.presentation.view.PresentationThirdFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [(BaseFragmentActivityModule::class)])
abstract class PresentationActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: PresentationActivity): Activity

    //region - Fragments ----------------------------------------------------------------------------------------------

    @PerActivity
    @Binds
    internal abstract fun firstFragmentCallback(activity: PresentationActivity): PresentationFirstFragment.FragmentCallback

    /**
     * The generated subcomponent is a child of the activity's graph, so the first page can resolve
     * the callback binding above together with PresentationFirstFragmentModule.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [PresentationFirstFragmentModule::class])
    internal abstract fun firstFragmentInjector(): PresentationFirstFragment

    @PerActivity
    @Binds
    internal abstract fun secondFragmentCallback(activity: PresentationActivity): PresentationSecondFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [PresentationSecondFragmentModule::class])
    internal abstract fun secondFragmentInjector(): PresentationSecondFragment

    @PerActivity
    @Binds
    internal abstract fun thirdFragmentCallback(activity: PresentationActivity): PresentationThirdFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [PresentationThirdFragmentModule::class])
    internal abstract fun thirdFragmentInjector(): PresentationThirdFragment

    //endregion

}
