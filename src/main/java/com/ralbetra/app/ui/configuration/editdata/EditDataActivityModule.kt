/*
 * Dagger module for EditDataActivity. It generates a fragment-scoped injector for EditDataFragment
 * that uses EditDataFragmentModule. It also binds this activity both as the Activity and as
 * EditDataFragment.FragmentCallback.
 */
package com.ralbetra.app.ui.configuration.editdata

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.configuration.editdata.view.EditDataFragment
import com.ralbetra.app.ui.configuration.editdata.view.EditDataFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseFragmentActivityModule::class])
abstract class EditDataActivityModule {

    @PerFragment
    @ContributesAndroidInjector(modules = [EditDataFragmentModule::class])
    internal abstract fun fragmentInjector(): EditDataFragment

    @PerActivity
    @Binds
    internal abstract fun activity(activity: EditDataActivity): Activity

    /**
     * Anything in this graph that requests EditDataFragment.FragmentCallback receives this
     * activity, which is how edit and success events reach it.
     */
    @PerActivity
    @Binds
    internal abstract fun fragmentCallback(activity: EditDataActivity): EditDataFragment.FragmentCallback
}
