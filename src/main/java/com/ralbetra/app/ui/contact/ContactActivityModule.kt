/*
 * Dagger module for ContactActivity's scope. It pulls in BaseFragmentActivityModule, binds the
 * activity as both Activity and ContactFragment.FragmentCallback, and generates an injector for
 * ContactFragment that uses ContactFragmentModule.
 */
package com.ralbetra.app.ui.contact

import android.app.Activity
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.contact.view.ContactFragment
import com.ralbetra.app.ui.contact.view.ContactFragmentModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [
    BaseFragmentActivityModule::class
])
internal abstract class ContactActivityModule {

    @PerActivity
    @Binds internal abstract fun activity(activity: ContactActivity): Activity

    /**
     * Anything in the fragment that asks for FragmentCallback receives the hosting
     * ContactActivity.
     */
    @PerActivity
    @Binds internal abstract fun fragmentCallback(activity: ContactActivity): ContactFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [ContactFragmentModule::class])
    internal abstract fun fragmentInjector(): ContactFragment
}
