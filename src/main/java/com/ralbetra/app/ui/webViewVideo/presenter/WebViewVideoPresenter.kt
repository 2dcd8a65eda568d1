/*
 * Presenter contract for segmentation lookup and reloading the page.
 */
package com.ralbetra.app.ui.webViewVideo.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface WebViewVideoPresenter : Presenter {
    fun getSegmentationRetailer(segmentation: String)
    fun reLoadData()
}
