/*
 * Declares the actions the consumption screen forwards: asking for a date picker or option list,
 * reporting the chosen date or list position, and starting configuration.
 */
package com.ralbetra.app.ui.consumption.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import org.threeten.bp.LocalDate

interface ConsumptionPresenter : Presenter {
    fun requestStartDateSelector()
    fun startDateSelected(date: LocalDate)
    fun requestEndDateSelector()
    fun endDateSelected(date: LocalDate)
    fun requestTypeList()
    fun typeSelected(position: Int)
    fun requestBrandList()
    fun brandSelected(position: Int)
    fun requestFormatList()
    fun formatSelected(position: Int)
    fun configureConsumptionData()
}
