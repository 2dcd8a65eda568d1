/*
 * Dagger module for NoticeDialogCompoundListFragment. It binds the fragment both as the named
 * Fragment that BaseFragmentModule expects and as the NoticeDialogView that the included presenter
 * module requires, so one fragment-scoped instance serves both.
 */
package com.ralbetra.app.dialogs.notice.view;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.base.BaseFragmentModule;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenterModule;
import com.ralbetra.app.injector.scope.PerFragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

@Module(includes = {BaseFragmentModule.class,
        NoticeDialogPresenterModule.class})
public abstract class NoticeDialogCompoundListFragmentModule {

    // Return the Fragment type bound in BaseFragmentModule
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    abstract Fragment dialogFragment(NoticeDialogCompoundListFragment fragment);
    // Return the View type needed by NoticeDialogPresenterModule
    @PerFragment
    @Binds
    abstract NoticeDialogView dialogView(NoticeDialogCompoundListFragment fragment);
}
