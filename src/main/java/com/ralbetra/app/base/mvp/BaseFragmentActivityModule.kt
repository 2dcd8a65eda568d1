/*
 * Dagger module for a screen that hosts fragments. It pulls in the base activity bindings, exposes
 * the screen's Activity as a BaseFragmentActivity, and registers an Android injector for each of
 * the three notice dialog fragments. Each dialog gets its own subcomponent, built from its module,
 * under this activity's bindings.
 */
package com.ralbetra.app.base.mvp

import android.app.Activity
import com.ralbetra.app.base.BaseActivityModule
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragmentModule
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragmentModule
import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment
import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragmentModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

/**
 * Activity bindings plus the notice dialogs every screen can show.
 */
@Module(includes = [BaseActivityModule::class])
abstract class BaseFragmentActivityModule {

    @Module
    companion object {

        /**
         * Casts the injected Activity, so a screen that is not a BaseFragmentActivity fails with a
         * ClassCastException when this binding is first needed. One instance is kept per activity
         * scope.
         */
        @PerActivity
        @Provides
        @JvmStatic
        internal fun baseFragmentActivity(activity: Activity): BaseFragmentActivity = activity as BaseFragmentActivity
    }

    /**
     * With PerFragment scope, each injected dialog fragment gets a fresh subcomponent.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [NoticeDialogSimpleFragmentModule::class])
    internal abstract fun noticeSimpleDialogFragmentInjector(): NoticeDialogSimpleFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [NoticeDialogCompoundFragmentModule::class])
    internal abstract fun noticeCompoundDialogFragmentInjector(): NoticeDialogCompoundFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [NoticeDialogCompoundListFragmentModule::class])
    internal abstract fun noticeCompoundDialogListFragmentInjector(): NoticeDialogCompoundListFragment
}
