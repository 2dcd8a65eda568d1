/*
 * Passes the start position and image list from the arguments to the view once the view loads.
 */
package com.ralbetra.app.ui.viewFinder.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.ui.viewFinder.view.ViewFinderView

import javax.inject.Inject

class ViewFinderPresenterImpl @Inject constructor(view: ViewFinderView) : BasePresenter<ViewFinderView>(view), ViewFinderPresenter {

	private var mPosition: Int = 0
	private var mImageList: List<String> = listOf()

	override fun onViewLoaded() {
		mPosition = mArguments.getInt("position", 0)
		// Missing keys give position 0 and an empty list. With no view attached, nothing is
		// passed.
		mImageList = mArguments.getStringArrayList("imageList") ?: listOf()
		mView?.loadImages(mPosition, mImageList)
	}

}
