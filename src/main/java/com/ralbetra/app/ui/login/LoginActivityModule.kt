/*
 * Dagger module for LoginActivity. It exposes the activity both as the fragment's FragmentCallback
 * and as its Activity, both per activity scope, and generates an injector for LoginFragment that
 * uses LoginFragmentModule.
 */
package com.ralbetra.app.ui.login

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.login.view.LoginFragment
import com.ralbetra.app.ui.login.view.LoginFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = arrayOf(BaseFragmentActivityModule::class))
abstract class LoginActivityModule {

    @Binds
    @PerActivity
    internal abstract fun fragmentCallback(activity: LoginActivity): LoginFragment.FragmentCallback

    @Binds
    @PerActivity
    internal abstract fun activity(activity: LoginActivity): Activity

    /**
     * Each LoginFragment gets its own PerFragment-scoped subcomponent.
     */
    @ContributesAndroidInjector(modules = arrayOf(LoginFragmentModule::class))
    @PerFragment
    internal abstract fun fragmentInjector(): LoginFragment

}
