/*
 * Dagger bindings for the edit-email screen. They expose the same fragment instance as the
 * Fragment under the name BaseFragmentModule uses and as EditEmailView, both in PerFragment scope,
 * and pull in the presenter's module.
 */
package com.ralbetra.app.ui.configuration.editemail.view

import androidx.fragment.app.Fragment
import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.configuration.editemail.presenter.EditEmailPresenterModule
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module(
    includes = [
        BaseFragmentModule::class,
        EditEmailPresenterModule::class
    ]
)
abstract class EditEmailFragmentModule {

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: EditEmailFragment): Fragment

    @Binds
    @PerFragment
    internal abstract fun view(fragment: EditEmailFragment): EditEmailView
}
