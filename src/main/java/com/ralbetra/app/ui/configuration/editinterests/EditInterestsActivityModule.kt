/*
 * Dagger module for EditInterestsActivity: it binds the activity as the Activity and as the
 * fragment's callback, and generates an injector for EditInterestsFragment that uses
 * EditInterestsFragmentModule.
 */
package com.ralbetra.app.ui.configuration.editinterests

import android.app.Activity
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.configuration.editinterests.view.EditInterestsFragment
import com.ralbetra.app.ui.configuration.editinterests.view.EditInterestsFragmentModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [
    BaseFragmentActivityModule::class
])
abstract class EditInterestsActivityModule {
    @Binds
    @PerActivity
    internal abstract fun activity(activity: EditInterestsActivity): Activity

    /**
     * The fragment's callback resolves to this same activity, so the fragment's onInterestSaved
     * call reaches EditInterestsActivity, which then finishes.
     */
    @Binds
    @PerActivity
    internal abstract fun fragmentCallback(activity: EditInterestsActivity): EditInterestsFragment.FragmentCallback

    /**
     * The generated injector builds a PerFragment subcomponent under the activity's component, so
     * the fragment can receive activity-scoped bindings such as the callback above.
     */
    @ContributesAndroidInjector(modules = [EditInterestsFragmentModule::class])
    @PerFragment
    internal abstract fun fragmentInjector(): EditInterestsFragment
}
