/*
 * Dagger module for the impersonator fragment: it exposes the fragment both as the plain Fragment
 * under the qualifier named for BaseFragmentModule and as EditImpersonatorView, and pulls in the
 * presenter bindings.
 */
package com.ralbetra.app.ui.configuration.editimpersonator.view

import androidx.fragment.app.Fragment
import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.configuration.editimpersonator.presenter.EditImpersonatorPresenterModule
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module(includes = [
    BaseFragmentModule::class,
    EditImpersonatorPresenterModule::class
])
abstract class EditImpersonatorFragmentModule {
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: EditImpersonatorFragment): Fragment

    @Binds
    @PerFragment
    internal abstract fun view(fragment: EditImpersonatorFragment): EditImpersonatorView
}
