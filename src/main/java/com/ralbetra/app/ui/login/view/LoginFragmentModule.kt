/*
 * Declares the Dagger module for LoginFragment. It pulls in the base fragment and presenter
 * bindings and exposes the same fragment instance, in per-fragment scope, as the named Fragment
 * and as LoginView.
 */
package com.ralbetra.app.ui.login.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.login.presenter.LoginPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [
    BaseFragmentModule::class,
    LoginPresenterModule::class
])
abstract class LoginFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: LoginFragment): Fragment

    @PerFragment
    @Binds
    internal abstract fun view(fragment: LoginFragment): LoginView

}
