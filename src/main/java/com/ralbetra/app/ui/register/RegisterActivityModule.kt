/*
 * Dagger wiring for the registration screen, built on the included base fragment activity module.
 * It binds RegisterActivity as the Activity and as each of the three fragment callback interfaces.
 * For each of the three registration fragments it also declares an Android injector with that
 * fragment's own module.
 */
package com.ralbetra.app.ui.register

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.register.view.RegisterCodeFragment
import com.ralbetra.app.ui.register.view.RegisterCodeFragmentModule
import com.ralbetra.app.ui.register.view.RegisterRetailerConfirmFragment
import com.ralbetra.app.ui.register.view.RegisterRetailerConfirmFragmentModule
import com.ralbetra.app.ui.register.view.RegisterUserDataFragment
import com.ralbetra.app.ui.register.view.RegisterUserDataFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseFragmentActivityModule::class])
abstract class RegisterActivityModule {

    //region Activity
    @PerActivity
    @Binds
    internal abstract fun activity(activity: RegisterActivity): Activity
    //endregion

    //region Fragment callbacks
    @PerActivity
    @Binds
    internal abstract fun registerCodeFragmentCallback(activity: RegisterActivity): RegisterCodeFragment.FragmentCallback

    /**
     * Every callback binding resolves to the same RegisterActivity, so calls made by the injected
     * fragments land in the activity's handlers.
     */
    @PerActivity
    @Binds
    internal abstract fun registerRetailerConfirmFragmentCallback(activity: RegisterActivity): RegisterRetailerConfirmFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun registerUserDataFragmentCallback(activity: RegisterActivity): RegisterUserDataFragment.FragmentCallback
    //endregion

    //region Fragments
    @PerFragment
    @ContributesAndroidInjector(modules = [RegisterCodeFragmentModule::class])
    internal abstract fun registerCodeFragmentInjector(): RegisterCodeFragment

    /**
     * Each ContributesAndroidInjector method generates a fragment subcomponent, scoped with
     * PerFragment, that installs the listed module.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [RegisterRetailerConfirmFragmentModule::class])
    internal abstract fun registerRetailerFragmentInjector(): RegisterRetailerConfirmFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [RegisterUserDataFragmentModule::class])
    internal abstract fun registerUserFragmentInjector(): RegisterUserDataFragment
    //endregion
}
