/*
 * Dagger module for the edit-data screen that pulls in the base fragment and presenter bindings
 * and exposes EditDataFragment under two types, each scoped per fragment.
 */
package com.ralbetra.app.ui.configuration.editdata.view

import androidx.fragment.app.Fragment
import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.configuration.editdata.presenter.EditDataPresenterModule
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module(
    includes = [
        BaseFragmentModule::class,
        EditDataPresenterModule::class
    ])
internal abstract class EditDataFragmentModule {

    /**
     * The named qualifier lets BaseFragmentModule's consumers receive this fragment as a plain
     * Fragment.
     */
    @Binds
    @Named("BaseFragmentModule.fragment")
    @PerFragment
    internal abstract fun fragment(fragment: EditDataFragment): Fragment

    @PerFragment
    @Binds
    internal abstract fun view(fragment: EditDataFragment): EditDataView
}
