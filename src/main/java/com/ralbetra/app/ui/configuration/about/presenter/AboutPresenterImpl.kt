/*
 * Presenter for the about screen. Dagger builds it with the AboutView, which it passes to
 * BasePresenter as the view type.
 */
package com.ralbetra.app.ui.configuration.about.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.ui.configuration.about.view.AboutView
import com.ralbetra.domain.Retailer
import java.util.Locale
import javax.inject.Inject

class AboutPresenterImpl @Inject constructor(
    view: AboutView
) :
    BasePresenter<AboutView>(view),
    AboutPresenter {

    private var mRetailer: Retailer? = null
    private var mLocaleList: List<Locale>? = null

    /**
     * Runs the base class's view-loaded handling first, then its own loading step.
     */
    override fun onViewLoaded() {
        super.onViewLoaded()
        loadData()
    }

    private fun loadData() {

    }

}
