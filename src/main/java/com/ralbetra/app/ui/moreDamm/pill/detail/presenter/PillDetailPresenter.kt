/*
 * Presenter contract for the pill detail screen that also takes image taps from the image list
 * adapter.
 */
package com.ralbetra.app.ui.moreDamm.pill.detail.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.app.ui.moreDamm.pill.detail.adapter.PillDetailImageListAdapter

interface PillDetailPresenter : Presenter, PillDetailImageListAdapter.AssistanceFaqListAdapterCallback
