/*
 * Dagger bindings exposing TermsFragment both as the named Fragment the base fragment module
 * expects and as the TermsView injected into TermsPresenterImpl's constructor, all per fragment
 * scope.
 */
package com.ralbetra.app.ui.terms.view

import androidx.fragment.app.Fragment
import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.terms.presenter.TermsPresenterModule
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, TermsPresenterModule::class])
abstract class TermsFragmentModule {
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: TermsFragment): Fragment

    @PerFragment
    @Binds
    internal abstract fun view(fragment: TermsFragment): TermsView
}
