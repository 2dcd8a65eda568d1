/*
 * Presenter contract for the catalog detail screen.
 */
package com.ralbetra.app.ui.catalog.detail.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface CatalogDetailPresenter: Presenter
