/*
 * Presenter for notice dialogs. It receives its view through the injected constructor, and when
 * the view loads it only runs the base presenter behaviour.
 */
package com.ralbetra.app.dialogs.notice.presenter;

import com.ralbetra.app.base.mvp.presenter.BasePresenter;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogView;

import javax.inject.Inject;

public class NoticeDialogPresenterImpl extends BasePresenter<NoticeDialogView> implements NoticeDialogPresenter{

    @Inject
    public NoticeDialogPresenterImpl(NoticeDialogView view) {
        super(view);
    }


    /**
     * Overridden only to call the base implementation, so loading the view adds no notice-specific
     * work.
     */
    @Override
    public void onViewLoaded() {
        super.onViewLoaded();
    }


}
