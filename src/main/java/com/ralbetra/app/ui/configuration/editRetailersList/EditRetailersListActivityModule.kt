/*
 * Dagger module for the edit-retailers activity. It binds the activity as Activity and as the
 * fragment's FragmentCallback, both per activity. It also declares a fragment-scoped injector for
 * EditRetailersListFragment.
 */
package com.ralbetra.app.ui.configuration.editRetailersList

import android.app.Activity
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.configuration.editRetailersList.view.EditRetailersListFragment
import com.ralbetra.app.ui.configuration.editRetailersList.view.EditRetailersListFragmentModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseFragmentActivityModule::class])
abstract class EditRetailersListActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: EditRetailersListActivity): Activity

    /**
     * This binding makes the fragment's callback resolve to its host, so onEstablishmentsSaved and
     * launchRegisterEstablishmentst run in EditRetailersListActivity.
     */
    @PerActivity
    @Binds
    internal abstract fun fragmentCallback(activity: EditRetailersListActivity): EditRetailersListFragment.FragmentCallback

    /**
     * ContributesAndroidInjector has Dagger generate a PerFragment subcomponent that injects the
     * fragment using EditRetailersListFragmentModule.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [EditRetailersListFragmentModule::class])
    internal abstract fun fragmentInjector(): EditRetailersListFragment

}
