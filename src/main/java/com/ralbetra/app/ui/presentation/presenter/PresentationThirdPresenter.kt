/*
 * Presenter type for the third page that adds nothing beyond Presenter.
 */
package com.ralbetra.app.ui.presentation.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface PresentationThirdPresenter : Presenter
