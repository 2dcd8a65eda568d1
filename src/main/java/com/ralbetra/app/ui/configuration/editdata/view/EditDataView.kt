/*
 * Defines the contract the presenter uses to drive the edit-data screen: it pushes capacities,
 * option lists, the retailer's data and the weekly schedule, reports a successful save, and
 * toggles editability.
 */
package com.ralbetra.app.ui.configuration.editdata.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.RetailerModel
import org.threeten.bp.DayOfWeek

interface EditDataView : BaseView {
    fun drawIndoorCapacity(capacity: String)
    fun drawOutdoorCapacity(capacity: String)
    fun drawCurrentRetailerData(retailer: RetailerModel)
    fun drawIndoorCapacityOptions(options: List<String>)
    fun drawOutdoorCapacityOptions(options: List<String>)
    fun drawSchedule(options: Map<DayOfWeek, Boolean>)
    fun editDataSuccess()
    fun configImpersonatorUserInteractions(status: Boolean)
}
