/*
 * Dagger module for the privacy screen. It exposes the fragment as the named Fragment and as
 * PrivacyView, and it pulls in the base fragment bindings and the presenter bindings.
 */
package com.ralbetra.app.ui.privacy.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.privacy.presenter.PrivacyPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, PrivacyPresenterModule::class])
abstract class PrivacyFragmentModule {

    @PerFragment
    @Named("BaseFragmentModule.fragment")
    @Binds
    internal abstract fun fragment(fragment: PrivacyFragment): Fragment

    /**
     * Supplies the view parameter of PrivacyPresenterImpl's injected constructor.
     */
    @PerFragment
    @Binds
    internal abstract fun view(fragment: PrivacyFragment): PrivacyView

}
