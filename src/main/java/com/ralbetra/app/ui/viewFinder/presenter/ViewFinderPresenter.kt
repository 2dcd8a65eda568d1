/*
 * Presenter contract for the view finder; it adds nothing to Presenter.
 */
package com.ralbetra.app.ui.viewFinder.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface ViewFinderPresenter : Presenter
