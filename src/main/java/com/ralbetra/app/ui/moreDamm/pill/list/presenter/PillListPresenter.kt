/*
 * Presenter contract for the pill list. It also receives the adapter's row taps directly.
 */
package com.ralbetra.app.ui.moreDamm.pill.list.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.app.ui.moreDamm.pill.list.adapter.PillListAdapter

interface PillListPresenter : Presenter, PillListAdapter.PillListAdapterCallback
