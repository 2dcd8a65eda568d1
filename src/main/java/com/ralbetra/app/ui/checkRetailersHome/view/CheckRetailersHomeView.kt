/*
 * Contract the presenter uses to push the retailer list to the screen and report a completed save.
 */
package com.ralbetra.app.ui.checkRetailersHome.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.RetailersListModel

interface CheckRetailersHomeView : BaseView {

    fun drawEstablishmentsList(list: List<RetailersListModel>)

    fun onEstablishmentsSaved()

}
