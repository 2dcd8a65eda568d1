/*
 * View contract: show the image list starting at the given position.
 */
package com.ralbetra.app.ui.viewFinder.view

import com.ralbetra.app.base.mvp.view.BaseView

interface ViewFinderView : BaseView {
	fun loadImages(position: Int, imageList: List<String>)
}
