/*
 * Presenter for the contracts list; it also takes the list adapter's callbacks and can start the
 * consumption configuration.
 */
package com.ralbetra.app.ui.activity.contracts.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.app.ui.activity.contracts.adapter.ContractListAdapter

interface ContractPresenter : Presenter, ContractListAdapter.ContractListAdapterCallback {
    fun configureConsumptionData()
}
