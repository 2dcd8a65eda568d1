/*
 * Shows a list of image strings in a swipeable pager, with a close button that reports to the host
 * through FragmentCallback.
 */
package com.ralbetra.app.ui.viewFinder.view

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.viewFinder.adapter.ViewFinderPagerAdapter
import com.ralbetra.app.ui.viewFinder.presenter.ViewFinderPresenter

/**
 * Full-screen pager over the given images ("imageList"), opened at "position".
 */
class ViewFinderFragment : AppFragment<ViewFinderPresenter, ViewFinderFragment.FragmentCallback>(), ViewFinderView {

    companion object {
        /**
         * A null extras bundle becomes an empty one, so the arguments are never null.
         */
        fun newInstance(extras: Bundle?): ViewFinderFragment = ViewFinderFragment().apply {
            arguments = extras ?: Bundle()
        }
    }

    interface FragmentCallback : BaseViewFragmentCallback {
        fun onCloseViewFinder()
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // The layout must contain the close button; otherwise the !! throws.
        view.findViewById<View>(R.id.close_button_view)!!.setOnClickListener { mCallback.onCloseViewFinder() }
    }

    override fun loadImages(position: Int, imageList: List<String>) {
        requireView().findViewById<ViewPager>(R.id.view_pager)!!.apply {
            adapter = ViewFinderPagerAdapter(mContext, imageList)
            // The position is set after the adapter, and ViewPager limits it to the pages that
            // exist.
            currentItem = position
        }
    }
}
