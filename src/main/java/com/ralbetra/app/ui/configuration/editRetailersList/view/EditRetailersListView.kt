/*
 * Contract the presenter uses to fill the retailer list, report a completed save and ask to open
 * registration.
 */
package com.ralbetra.app.ui.configuration.editRetailersList.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.RetailersListModel

interface EditRetailersListView : BaseView {

    fun drawEstablishmentsList(list: List<RetailersListModel>)

    fun onEstablishmentsSaved()

    fun launchRegisterEstablishmentst()
}
