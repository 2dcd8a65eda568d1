/*
 * Presenter contract for the notice dialog that adds nothing to Presenter.
 */
package com.ralbetra.app.dialogs.notice.presenter;

import com.ralbetra.app.base.mvp.presenter.Presenter;

public interface NoticeDialogPresenter extends Presenter {
}
