/*
 * Dagger bindings that expose PillListFragment as the PillListView the presenter is built with,
 * and as the named Fragment for BaseFragmentModule. Both are scoped per fragment, and the
 * presenter module is included.
 */
package com.ralbetra.app.ui.moreDamm.pill.list.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.moreDamm.pill.list.presenter.PillListPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, PillListPresenterModule::class])
abstract class PillListFragmentModule {

    @Binds
    @PerFragment
    internal abstract fun view(fragment: PillListFragment): PillListView

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: PillListFragment): Fragment

}
