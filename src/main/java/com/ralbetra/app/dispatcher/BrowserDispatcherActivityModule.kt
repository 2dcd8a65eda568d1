/*
 * Dagger module that includes BaseFragmentActivityModule's bindings and supplies
 * BrowserDispatcherActivity wherever an Activity is requested in the per-activity scope.
 */
package com.ralbetra.app.dispatcher

import android.app.Activity
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import dagger.Binds
import dagger.Module

@Module(includes = arrayOf(BaseFragmentActivityModule::class))
abstract class BrowserDispatcherActivityModule {
    @Binds
    @PerActivity
    internal abstract fun activity(activity: BrowserDispatcherActivity): Activity
}
