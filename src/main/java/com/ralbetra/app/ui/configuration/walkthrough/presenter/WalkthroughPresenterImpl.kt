/*
 * Presenter for the walkthrough. Once the view loads, it hands the view a fixed list of page
 * layouts. It mirrors the pager's current position, which the view reports through pageSelected.
 * Back presses step that position down one page at a time until the first page, after which it
 * lets the caller handle back.
 */
package com.ralbetra.app.ui.configuration.walkthrough.presenter

import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.ui.configuration.walkthrough.view.WalkthroughView
import javax.inject.Inject

class WalkthroughPresenterImpl @Inject constructor(view: WalkthroughView)
    : BasePresenter<WalkthroughView>(view), WalkthroughPresenter {

    companion object {

        /**
         * Layout ids are handed to the view in this order, so list index and page position line
         * up.
         */
        val mScreens = listOf(
            R.layout.walkthrough_step_1_view,
            R.layout.walkthrough_step_2_view,
            R.layout.walkthrough_step_3_view,
            R.layout.walkthrough_step_5_view,
            R.layout.walkthrough_step_6_view
        )

    }

    /**
     * Starts on the first page. Only pageSelected and onBackPressed change it.
     */
    private var mPageSelected: Int = 0

    // ---------------------------------------------------- //
    // Lifecycle
    // ---------------------------------------------------- //

    override fun onViewLoaded() {
        super.onViewLoaded()

        initWalkthrough()
    }

    // ---------------------------------------------------- //
    // Actions
    // ---------------------------------------------------- //

    override fun pageSelected(position: Int) {
        mPageSelected = position
    }

    override fun onBackPressed(): Boolean {
        // On the first page this returns false, so the activity's default back behaviour runs.
        if (mPageSelected > 0) {
            mView?.run {
                // The decrement happens before the call. From page 2, the stored position becomes
                // 1 and the view is sent to step 1.
                goToStepPosition(--mPageSelected)
            }
            return true
        }
        return false
    }

    // ---------------------------------------------------- //
    // Methods
    // ---------------------------------------------------- //

    private fun initWalkthrough() {
        mView?.run {
            initWalkthrough(mScreens)
        }
    }

}
