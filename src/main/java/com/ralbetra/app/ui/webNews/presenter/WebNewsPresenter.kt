/*
 * Presenter contract for the web news screen, adding nothing to Presenter.
 */
package com.ralbetra.app.ui.webNews.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface WebNewsPresenter : Presenter
