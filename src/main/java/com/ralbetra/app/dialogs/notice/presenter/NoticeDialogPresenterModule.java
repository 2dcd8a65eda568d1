/*
 * Dagger module that answers requests for NoticeDialogPresenter with NoticeDialogPresenterImpl,
 * one per fragment scope, alongside the bindings included from BasePresenterModule.
 */
package com.ralbetra.app.dialogs.notice.presenter;

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule;
import com.ralbetra.app.injector.scope.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module(includes = BasePresenterModule.class)
public abstract class NoticeDialogPresenterModule {

    public NoticeDialogPresenterModule() {
    }

    @PerFragment
    @Binds
    abstract NoticeDialogPresenter dialogPresenter(NoticeDialogPresenterImpl dataTypePresenter);

}
