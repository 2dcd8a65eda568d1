/*
 * Presenter type for the second page that adds nothing beyond Presenter.
 */
package com.ralbetra.app.ui.presentation.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface PresentationSecondPresenter : Presenter
