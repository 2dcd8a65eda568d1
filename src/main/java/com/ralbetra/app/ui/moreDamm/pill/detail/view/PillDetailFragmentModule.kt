/*
 * Dagger bindings for the pill detail screen, alongside the base and presenter modules. The same
 * fragment instance is exposed both as a plain Fragment under the BaseFragmentModule.fragment name
 * and as PillDetailView, and each binding is scoped per fragment.
 */
package com.ralbetra.app.ui.moreDamm.pill.detail.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.moreDamm.pill.detail.presenter.PillDetailPresenterModule

import dagger.Binds

import javax.inject.Named

@dagger.Module(includes = [(BaseFragmentModule::class), (PillDetailPresenterModule::class)])
internal abstract class PillDetailFragmentModule {

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: PillDetailFragment): Fragment

    @Binds
    @PerFragment
    internal abstract fun view(fragment: PillDetailFragment): PillDetailView

}
