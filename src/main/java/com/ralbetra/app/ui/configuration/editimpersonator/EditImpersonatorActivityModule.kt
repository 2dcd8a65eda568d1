/*
 * Activity-scoped bindings expose this activity both as Activity and as the fragment's
 * FragmentCallback. A generated PerFragment injector builds the fragment with its own module.
 */
package com.ralbetra.app.ui.configuration.editimpersonator

import android.app.Activity
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.configuration.editimpersonator.view.EditImpersonatorFragment
import com.ralbetra.app.ui.configuration.editimpersonator.view.EditImpersonatorFragmentModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(
    includes = [
        BaseFragmentActivityModule::class
    ]
)
abstract class EditImpersonatorActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: EditImpersonatorActivity): Activity

    /**
     * This is how the fragment's callback resolves to the hosting activity instance.
     */
    @PerActivity
    @Binds
    internal abstract fun fragmentCallback(activity: EditImpersonatorActivity): EditImpersonatorFragment.FragmentCallback

    /**
     * ContributesAndroidInjector generates a subcomponent of the activity component, so fragment
     * bindings can also use the activity-scoped ones.
     */
    @PerFragment
    @ContributesAndroidInjector(
        modules = [
            EditImpersonatorFragmentModule::class
        ]
    )
    internal abstract fun fragmentInjector(): EditImpersonatorFragment
}
