package com.ralbetra.app.base.mvp.view

import android.os.Bundle
import android.view.View
import com.ralbetra.app.base.BaseFragment
import com.ralbetra.app.base.mvp.presenter.Presenter
import javax.inject.Inject

/**
 * MVP fragment: the presenter starts once the fragment has set up its view, and what the view is
 * told to show goes to the host's callback.
 */
abstract class BaseViewFragment<TPresenter : Presenter, TCallback : BaseViewFragmentCallback> : BaseFragment(), BaseView {

    @Inject
    lateinit var mPresenter: TPresenter

    @Inject
    lateinit var mCallback: TCallback

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (::mPresenter.isInitialized) mPresenter.onViewLoaded()
    }

    /**
     * Reloads the screen's data.
     */
    open fun onRestartView() {
        mPresenter.onViewLoaded()
    }

    override fun showMessage(code: Int, title: String, message: String) = mCallback.showMessage(code, title, message)

    override fun showError(code: Int, title: String, message: String) = mCallback.showError(code, title, message)

    override fun showProgress(progress: Float, message: String) = mCallback.showProgress(progress, message)

    override fun hideProgress() = mCallback.hideProgress()
}
