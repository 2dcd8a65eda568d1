/*
 * The calls the presenter uses to draw the retailer card and to report that the retailer is
 * confirmed.
 */
package com.ralbetra.app.ui.register.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.RetailerModel
import com.ralbetra.domain.Retailer

interface RegisterRetailerConfirmView : BaseView {

    fun drawRetailer(retailerModel: RetailerModel)

    fun retailerConfirmed(retailer: Retailer)

}
