/*
 * Contract for the edit-data screen's presenter: the view reports day toggles, capacity picks and
 * clears, option requests and the final save through these calls.
 */
package com.ralbetra.app.ui.configuration.editdata.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import org.threeten.bp.DayOfWeek

interface EditDataPresenter : Presenter {

    fun checkDay(day: DayOfWeek, isChecked: Boolean)
    fun indoorCapacitySelected(position: Int)
    fun outdoorCapacitySelected(position: Int)
    fun clearIndoorCapacity()
    fun clearOutdoorCapacity()
    fun requestIndoorOptions()
    fun requestOutdoorOptions()
    fun checkForbiddenOptions()
    fun saveData(phone: String, other: String)
}
