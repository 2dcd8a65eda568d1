/*
 * Supplies the fragment-scoped bindings for the password screen: the fragment itself as a Fragment
 * under the name BaseFragmentModule.fragment, and as the EditPasswordView that
 * EditPasswordPresenterImpl receives in its constructor.
 */
package com.ralbetra.app.ui.configuration.editpassword.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.configuration.editpassword.presenter.EditPasswordPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, EditPasswordPresenterModule::class])
abstract class EditPasswordFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: EditPasswordFragment): Fragment

    @PerFragment
    @Binds
    internal abstract fun view(fragment: EditPasswordFragment): EditPasswordView
}
