/*
 * Presenter contract that also receives the list adapter's tap callback, so taps reach it
 * directly.
 */
package com.ralbetra.app.ui.moreDamm.main.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.app.ui.moreDamm.main.adapter.MoreDammListAdapter

interface MoreDammPresenter : Presenter, MoreDammListAdapter.MoreDammListAdapterCallback
