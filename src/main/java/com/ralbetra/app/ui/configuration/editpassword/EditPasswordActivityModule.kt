/*
 * Dagger module that binds EditPasswordActivity as the Activity and as the fragment's callback,
 * both activity-scoped. It also generates a fragment-scoped injector for EditPasswordFragment that
 * uses EditPasswordFragmentModule.
 */
package com.ralbetra.app.ui.configuration.editpassword

import android.app.Activity
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.configuration.editpassword.view.EditPasswordFragment
import com.ralbetra.app.ui.configuration.editpassword.view.EditPasswordFragmentModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseFragmentActivityModule::class])
abstract class EditPasswordActivityModule {

    @Binds
    @PerActivity
    internal abstract fun activity(activity: EditPasswordActivity): Activity

    /**
     * Anything injected with the fragment callback receives this activity, so onEditPasswordDone
     * reaches its finish call.
     */
    @Binds
    @PerActivity
    internal abstract fun fragmentCallback(activity: EditPasswordActivity): EditPasswordFragment.FragmentCallback

    /**
     * Generates a subcomponent for the fragment, and PerFragment scopes that subcomponent.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [EditPasswordFragmentModule::class])
    internal abstract fun fragmentInjector(): EditPasswordFragment

}
