/*
 * Presenter contract for the about screen, adding nothing beyond Presenter.
 */
package com.ralbetra.app.ui.configuration.about.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface AboutPresenter : Presenter
