/*
 * Dagger module for NoticeDialogCompoundFragment. It binds the fragment both as the named Fragment
 * that BaseFragmentModule consumes and as the NoticeDialogView the presenter module needs, so a
 * single fragment-scoped instance fills both roles.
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
public abstract class NoticeDialogCompoundFragmentModule {

    // Return the Fragment type bound in BaseFragmentModule
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    abstract Fragment dialogFragment(NoticeDialogCompoundFragment fragment);
    // Return the View type needed by NoticeDialogPresenterModule
    @PerFragment
    @Binds
    abstract NoticeDialogView dialogView(NoticeDialogCompoundFragment fragment);
}
