/*
 * Marker presenter type for contract details, adding nothing to Presenter.
 */
package com.ralbetra.app.ui.activity.contracts.detail.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface ContractDetailPresenter : Presenter {}
