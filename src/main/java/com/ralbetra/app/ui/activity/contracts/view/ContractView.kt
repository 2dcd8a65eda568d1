/*
 * Calls the contract presenter can make on its view: show the list, show the empty state, or
 * forward a chosen contract.
 */
package com.ralbetra.app.ui.activity.contracts.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.ContractModel

interface ContractView : BaseView
{
    // hideLabel is a View visibility constant that is applied to the contract label.
    fun loadContractList(listContractModel: List<ContractModel>, hideLabel: Int)
    fun drawNoContractData()
    fun contractPressed(contractModel: ContractModel)
}
