/*
 * Dagger module that binds EditLanguageFragment both as the plain Fragment, under the name
 * BaseFragmentModule.fragment, and as EditLanguageView, each scoped per fragment. It also includes
 * the base fragment and presenter modules.
 */
package com.ralbetra.app.ui.configuration.editlanguage.view

import androidx.fragment.app.Fragment
import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.configuration.editlanguage.presenter.EditLanguagePresenterModule
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module(
    includes = [
        BaseFragmentModule::class,
        EditLanguagePresenterModule::class
    ]
)
abstract class EditLanguageFragmentModule {

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: EditLanguageFragment): Fragment

    @Binds
    @PerFragment
    internal abstract fun view(fragment: EditLanguageFragment): EditLanguageView

}
