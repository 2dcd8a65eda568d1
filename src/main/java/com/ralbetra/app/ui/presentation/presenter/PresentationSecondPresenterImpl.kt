/*
 * Second page presenter with no behaviour of its own: the injected PresentationSecondView is
 * passed straight to the BasePresenter constructor.
 */
package com.ralbetra.app.ui.presentation.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.ui.presentation.view.PresentationSecondView

import javax.inject.Inject

class PresentationSecondPresenterImpl @Inject constructor(presentationSecondView: PresentationSecondView) :
    BasePresenter<PresentationSecondView>(presentationSecondView), PresentationSecondPresenter
