/*
 * Dagger module for the contact fragment. It exposes the fragment as DistributorContactView and
 * also as a plain Fragment under the @Named qualifier "BaseFragmentModule.fragment", both per
 * fragment scope. It includes the presenter module so the presenter is bound alongside the view.
 */
package com.ralbetra.app.ui.distributorContact.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.distributorContact.presenter.DistributorContactPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, DistributorContactPresenterModule::class])
internal abstract class DistributorContactFragmentModule {

    @Binds
    @PerFragment
    internal abstract fun view(fragment: DistributorContactFragment): DistributorContactView

    /**
     * The qualifier must match the name used where a Fragment with this name is injected, or
     * Dagger cannot resolve it.
     */
    @Named("BaseFragmentModule.fragment")
    @Binds
    @PerFragment
    internal abstract fun fragment(fragment: DistributorContactFragment): Fragment

}
