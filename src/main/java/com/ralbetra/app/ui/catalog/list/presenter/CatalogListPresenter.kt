/*
 * The screen's presenter, which also takes list clicks, so the fragment can hand it to the adapter
 * directly.
 */
package com.ralbetra.app.ui.catalog.list.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.app.ui.catalog.list.adapter.CatalogListAdapter

interface CatalogListPresenter : Presenter, CatalogListAdapter.CatalogListAdapterCallback
