/*
 * Dagger wiring for the pill detail activity: the activity is bound both as the fragment's
 * callback and as the plain Activity, each once per activity scope. A per-fragment injector
 * subcomponent is generated for PillDetailFragment using PillDetailFragmentModule.
 */
package com.ralbetra.app.ui.moreDamm.pill.detail

import android.app.Activity
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.moreDamm.pill.detail.view.PillDetailFragment
import com.ralbetra.app.ui.moreDamm.pill.detail.view.PillDetailFragmentModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseFragmentActivityModule::class])
abstract class PillDetailActivityModule {

    @PerActivity
    @Binds
    internal abstract fun fragmentCallback(activity: PillDetailActivity): PillDetailFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun activity(activity: PillDetailActivity): Activity

    @PerFragment
    @ContributesAndroidInjector(modules = [PillDetailFragmentModule::class])
    internal abstract fun fragmentInjector(): PillDetailFragment

}
