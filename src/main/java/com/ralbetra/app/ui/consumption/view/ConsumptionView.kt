/*
 * Lists the drawing calls a presenter makes on the consumption screen: progress toggles, data and
 * empty states, date pickers, option lists, and the labels for the current filters and dates.
 */
package com.ralbetra.app.ui.consumption.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.ConsumptionModel
import org.threeten.bp.LocalDate

interface ConsumptionView : BaseView {
    fun showFiltersProgress()
    fun hideFiltersProgress()
    fun showConsumptionProgress()
    fun hideConsumptionProgress()
    fun drawConsumptionData(data: ConsumptionModel)
    fun clearConsumptionData()
    fun drawNoConsumptionData()
    fun drawStartDateSelector(startDate: LocalDate, endDate: LocalDate, dateSelected: LocalDate)
    fun drawEndDateSelector(startDate: LocalDate, endDate: LocalDate, dateSelected: LocalDate)
    fun drawConsumptionTypeOptions(options: List<String>)
    fun drawConsumptionBrandOptions(options: List<String>)
    fun drawConsumptionFormatOptions(options: List<String>)
    /**
     * The fragment shows an empty string in these selected-value calls as the matching "all"
     * choice rather than as a blank value.
     */
    fun drawTypeSelected(data: String)
    fun drawBrandSelected(data: String)
    fun drawFormatSelected(data: String)
    fun drawStartDate(data: String)
    fun drawEndDate(data: String)
}
