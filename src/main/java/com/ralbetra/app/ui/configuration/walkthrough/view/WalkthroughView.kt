/*
 * Operations a walkthrough screen offers: building its pages from a list and moving to one.
 */
package com.ralbetra.app.ui.configuration.walkthrough.view

import com.ralbetra.app.base.mvp.view.BaseView

interface WalkthroughView : BaseView {

    fun initWalkthrough(screens: List<Int>)

    fun goToStepPosition(position: Int)
}
