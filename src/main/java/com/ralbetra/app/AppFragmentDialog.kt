package com.ralbetra.app

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.base.mvp.view.BaseViewFragmentDialog

/**
 * Dialog fragment of this app; its layout is named after it
 * (NoticeDialogSimpleFragment -> fragment_notice_dialog_simple).
 */
abstract class AppFragmentDialog<TPresenter : Presenter, TCallback : BaseViewFragmentCallback> :
        BaseViewFragmentDialog<TPresenter, TCallback>()
