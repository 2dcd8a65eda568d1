/*
 * Walkthrough presenter contract: tracks the selected page and handles back navigation between
 * steps.
 */
package com.ralbetra.app.ui.configuration.walkthrough.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface WalkthroughPresenter : Presenter {

    fun pageSelected(position : Int)
    fun onBackPressed() : Boolean

}
