/*
 * Dagger module for the simple notice dialog. It pulls in the base fragment and presenter modules
 * and exposes the same fragment under two types.
 */
package com.ralbetra.app.dialogs.notice.view;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.base.BaseFragmentModule;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenterModule;
import com.ralbetra.app.injector.scope.PerFragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

@Module(
        includes = {
                BaseFragmentModule.class,
                NoticeDialogPresenterModule.class
        }
)
public abstract class NoticeDialogSimpleFragmentModule {

    // Publishes the fragment under the name BaseFragmentModule.fragment, one per fragment scope.
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    abstract Fragment dialogFragment(NoticeDialogSimpleFragment fragment);

    // Lets anything asking for NoticeDialogView receive this fragment.
    @PerFragment
    @Binds
    abstract NoticeDialogView dialogView(NoticeDialogSimpleFragment fragment);
}
