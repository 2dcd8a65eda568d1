/*
 * The calls a presenter makes on the contract detail screen: draw a contract with its guarantee
 * date, and set the data-updated label.
 */
package com.ralbetra.app.ui.activity.contracts.detail.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.ContractModel

interface ContractDetailView: BaseView {
    fun drawContractDetail(contract: ContractModel?, dateGuarantee: String)
    fun showDateExpiration(dataLastUse: String)
    fun noUpdateData()
}
