package com.ralbetra.app

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.app.base.mvp.view.BaseViewFragment
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback

/**
 * Screen fragment of this app; its layout is named after it (LoginFragment -> fragment_login).
 */
abstract class AppFragment<TPresenter : Presenter, TCallback : BaseViewFragmentCallback> :
        BaseViewFragment<TPresenter, TCallback>()
