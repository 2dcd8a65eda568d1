/*
 * Dagger module that binds the fragment instance as its EditRetailersListView and as the Fragment
 * named "BaseFragmentModule.fragment". It pulls in the base and presenter modules.
 */
package com.ralbetra.app.ui.configuration.editRetailersList.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.configuration.editRetailersList.presenter.EditRetailersListPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, EditRetailersListPresenterModule::class])
abstract class EditRetailersListFragmentModule {

    @PerFragment
    @Binds
    internal abstract fun view(fragment: EditRetailersListFragment): EditRetailersListView

    /**
     * The named qualifier must match the name BaseFragmentModule requests.
     */
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: EditRetailersListFragment): Fragment

}
