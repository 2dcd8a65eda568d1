/*
 * Adds nothing to BaseView; it gives the notice dialog's view binding a distinct type.
 */
package com.ralbetra.app.dialogs.notice.view;

import com.ralbetra.app.base.mvp.view.BaseView;

public interface NoticeDialogView extends BaseView {

}
