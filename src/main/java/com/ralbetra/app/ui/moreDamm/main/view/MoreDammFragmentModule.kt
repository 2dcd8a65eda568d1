/*
 * Dagger module that exposes MoreDammFragment both as the Fragment named for BaseFragmentModule
 * and as MoreDammView, both per fragment scope. This lets MoreDammPresenterImpl's constructor
 * receive this fragment.
 */
package com.ralbetra.app.ui.moreDamm.main.view

import androidx.fragment.app.Fragment
import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.moreDamm.main.presenter.MoreDammPresenterModule
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module(includes = [(BaseFragmentModule::class), (MoreDammPresenterModule::class)])
abstract class MoreDammFragmentModule {
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: MoreDammFragment): Fragment

    @PerFragment
    @Binds
    internal abstract fun view(fragment: MoreDammFragment): MoreDammView
}
