/*
 * Shows a paged walkthrough whose page list comes from the presenter through initWalkthrough,
 * which builds the adapter and attaches a page listener. Each selected page is sent to the screen
 * tracker and to the presenter. The presenter moves pages with goToStepPosition and decides back
 * handling through onBackPressed.
 */
package com.ralbetra.app.ui.configuration.walkthrough.view

import android.os.Bundle

import androidx.viewpager.widget.ViewPager

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.configuration.walkthrough.adapter.WalkthroughPagerAdapter
import com.ralbetra.app.ui.configuration.walkthrough.presenter.WalkthroughPresenter
import com.ralbetra.app.util.TrackerManager

class WalkthroughFragment : AppFragment<WalkthroughPresenter, WalkthroughFragment.FragmentCallback>(), WalkthroughView, WalkthroughPagerAdapter.WalkthroughPagerAdapterCallbacks {

    override fun initWalkthrough(screens: List<Int>) {
        // activity!! and view!! throw if this runs before the fragment has an activity and a view,
        // so the presenter must call it only while the view exists.
        val adapter = WalkthroughPagerAdapter(activity!!, screens)
        adapter.setCallbacks(this)
        view!!.findViewById<ViewPager>(R.id.view_pager).adapter = adapter
        view!!.findViewById<ViewPager>(R.id.view_pager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // Page changes reach the presenter only through here, and each selected page is
            // tracked once. Positions above 5 are never tracked.
            override fun onPageSelected(position: Int) {
                // A position maps to the guide constant one higher. For example, position 2 tracks
                // GUIA_3, and position 7 tracks nothing but still reaches the presenter below.
                when (position) {
                    0 -> mTrackerManager.trackScreen(this@WalkthroughFragment, TrackerManager.GUIA_1)
                    1 -> mTrackerManager.trackScreen(this@WalkthroughFragment, TrackerManager.GUIA_2)
                    2 -> mTrackerManager.trackScreen(this@WalkthroughFragment, TrackerManager.GUIA_3)
                    3 -> mTrackerManager.trackScreen(this@WalkthroughFragment, TrackerManager.GUIA_4)
                    4 -> mTrackerManager.trackScreen(this@WalkthroughFragment, TrackerManager.GUIA_5)
                    5 -> mTrackerManager.trackScreen(this@WalkthroughFragment, TrackerManager.GUIA_6)
                }
                // Runs for every position, tracked or not.
                mPresenter.pageSelected(position)
            }
        })
        // onPageSelected is not called for the page shown first, so that page is tracked here.
        mTrackerManager.trackScreen(this, TrackerManager.GUIA_1)
    }

    override fun goToStepPosition(position: Int) {
        // The smooth scroll changes the selected page, so ViewPager calls onPageSelected above. A
        // move made by the presenter is therefore tracked and also reported back to pageSelected.
        view!!.findViewById<ViewPager>(R.id.view_pager).setCurrentItem(position, true)
    }

    /**
     * Returns the presenter's answer unchanged. The fragment does not register for back presses
     * itself, so the host has to call this.
     */
    fun onBackPressed(): Boolean {
        return mPresenter.onBackPressed()
    }

    companion object {

        fun newInstance(extras: Bundle?): WalkthroughFragment {
            val fragment = WalkthroughFragment()
            // A null extras becomes an empty Bundle, so arguments is never null.
            fragment.arguments = extras ?: Bundle()
            return fragment
        }
    }

    /**
     * Callback implemented by the host of this fragment.
     */
    interface FragmentCallback : BaseViewFragmentCallback
}
