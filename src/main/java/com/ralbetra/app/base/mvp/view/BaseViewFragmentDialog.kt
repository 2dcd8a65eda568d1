package com.ralbetra.app.base.mvp.view

import android.os.Bundle
import com.ralbetra.app.base.mvp.presenter.Presenter

/**
 * MVP fragment shown as a dialog, without a title bar.
 */
abstract class BaseViewFragmentDialog<TPresenter : Presenter, TCallback : BaseViewFragmentCallback> :
        BaseViewFragment<TPresenter, TCallback>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, theme)
    }
}
