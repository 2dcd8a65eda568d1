/*
 * Dialog that lets the user pick a month and year, kept within an optional start and end date, and
 * reports the chosen date to a listener when accept is tapped. Callers set the title, period and
 * date through the setters, which store them both in fields and in the fragment arguments.
 * onViewLoaded reads them back from mArguments, configures the month and year pickers and
 * registers this fragment as their listener. Picker changes rewrite dateSelected, and a year
 * change also clamps the month into the period and refreshes the month bounds. The setters write
 * only into non-null arguments, so newInstance must run before them.
 */
package com.ralbetra.app.dialogs.calendar.view

import android.os.Bundle
import android.view.View
import android.widget.NumberPicker
import androidx.appcompat.widget.AppCompatTextView
import com.ralbetra.app.AppFragmentDialog
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.dialogs.calendar.presenter.CalendarDialogPresenter
import com.ralbetra.commons.LocalDateUtils
import com.ralbetra.components.MonthPicker
import com.ralbetra.components.MonthPicker.OnMonthPickerListener
import com.ralbetra.components.YearPicker
import com.ralbetra.components.YearPicker.OnYearPickerListener
import org.threeten.bp.LocalDate
import org.threeten.bp.Month
import org.threeten.bp.Year

/**
 * Calendar Dialog Fragment
 */

class CalendarDialogFragment : AppFragmentDialog<CalendarDialogPresenter, CalendarDialogFragment.FragmentCallback>(),
    OnMonthPickerListener, OnYearPickerListener,
    CalendarDialogView {

    /**
     * Optional bounds of the selectable period; when null, months run from January to December and
     * years fall back to the defaults in onViewLoaded.
     */
    private var startDate: LocalDate? = null
    private var endDate: LocalDate? = null
    /**
     * The current choice, which every picker callback works on; while it is null the pickers are
     * not configured and accept does nothing.
     */
    private var dateSelected: LocalDate? = null
    private var onDatePickerListener: OnDatePickerListener? = null

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        //Manage variables
        requireView().findViewById<AppCompatTextView>(R.id.title_view).text = mArguments.getString("title")
        // A stored 0 counts as no date, and 0 is also what getLong returns when the key is absent.
        if (mArguments.getLong("date") != 0L) dateSelected = LocalDateUtils.toLocalDate(mArguments.getLong("date"))
        if (mArguments.containsKey("startDate")) startDate = LocalDateUtils.toLocalDate(mArguments.getLong("startDate"))
        if (mArguments.containsKey("endDate")) endDate = LocalDateUtils.toLocalDate(mArguments.getLong("endDate"))
        // Month bounds apply only in the bounding year. With start 2020-03 and date 2020-07 the
        // picker offers March to December, but for date 2021-07 it offers January to December.
        dateSelected?.let { date ->
            requireView().findViewById<MonthPicker>(R.id.month_picker_view).setMonth(date.month,
                if (startDate == null || startDate?.year != date.year) Month.JANUARY else startDate?.month ?: Month.JANUARY,
                if (endDate == null || endDate?.year != date.year) Month.DECEMBER else endDate?.month ?: Month.DECEMBER
            )
            // Without a period, the year range runs from one hundred years before the current year
            // up to the current year.
            requireView().findViewById<YearPicker>(R.id.year_picker_view).setYear(
                Year.of(date.year),
                Year.of(startDate?.year ?: Year.now().minusYears(100).value),
                Year.of(endDate?.year ?: Year.now().value)
            )
        }
        //Listen to picker changes
        requireView().findViewById<MonthPicker>(R.id.month_picker_view).setOnMonthPickerListener(this)
        requireView().findViewById<YearPicker>(R.id.year_picker_view).setOnYearPickerListener(this)
        //Manage buttons
        requireView().findViewById<AppCompatTextView>(R.id.accept_text_view).setOnClickListener { _ ->
            dateSelected?.let { date ->
                onDatePickerListener?.onDateSelected(date)
            }
        }
    }

    override fun onYearChange(picker: NumberPicker, oldVal: Year, newVal: Year) {
        // withYear keeps the month and day, moving February 29 to February 28 in a non-leap year.
        dateSelected = dateSelected?.withYear(newVal.value)
        dateSelected = dateSelected?.let { d ->
            val start = startDate
            val end = endDate
            // Clamps the month into the period. With end 2023-05 and date 2022-09, switching to
            // 2023 gives 2023-09, which is after May, so it becomes 2023-05. withMonth also
            // shortens the day when the new month is shorter.
            when {
                end != null && d.year == end.year && d.month > end.month -> d.withMonth(end.monthValue)
                start != null && d.year == start.year && d.month < start.month -> d.withMonth(start.monthValue)
                else -> d
            }
        }
        // Refreshes the month picker's bounds, because they depend on the year just chosen.
        dateSelected?.let { date ->
            requireView().findViewById<MonthPicker>(R.id.month_picker_view).setMonth(date.month,
                if (startDate == null || startDate?.year != date.year) Month.JANUARY else startDate?.month ?: Month.JANUARY,
                if (endDate == null || endDate?.year != date.year) Month.DECEMBER else endDate?.month ?: Month.DECEMBER
            )
        }
    }

    override fun onMonthChange(picker: NumberPicker, oldVal: Month, newVal: Month) {
        // Unlike a year change, this does no clamping; withMonth turns January 31 into February 28
        // or 29.
        dateSelected = dateSelected?.withMonth(newVal.value)
    }

    //# Region Public methods
    fun setTitle(title: String) {
        this.arguments?.let{
            it.putString("title", title)
        }
    }

    /**
     * Stores both bounds as epoch milliseconds in the arguments so that onViewLoaded can read them
     * back.
     */
    fun setPeriod(startDate: LocalDate, endDate: LocalDate) {
        this.startDate = startDate
        this.endDate = endDate
        this.arguments?.let {
            it.putLong("startDate", LocalDateUtils.toMilliseconds(startDate))
        }
        this.arguments?.let {
            it.putLong("endDate", LocalDateUtils.toMilliseconds(endDate))
        }
    }

    /**
     * Stores the date as epoch milliseconds, so onViewLoaded restores it unless it equals 0.
     */
    fun setDate(localDate: LocalDate) {
        this.dateSelected = localDate
        this.arguments?.let {
            it.putLong("date", LocalDateUtils.toMilliseconds(localDate))
        }
    }

    fun setOnDateSelected(listener: OnDatePickerListener) {
        onDatePickerListener = listener
    }
    //# End Region

    //# Region Builder
    companion object {
        /**
         * Always gives the fragment a non-null arguments Bundle, which the setters need for their
         * values to reach onViewLoaded.
         */
        fun newInstance(bundle: Bundle?): CalendarDialogFragment {
            val fragment = CalendarDialogFragment()
            fragment.arguments = bundle ?: Bundle()
            return fragment
        }
    }

    /**
     * Called with the selected date when accept is tapped and a date is set.
     */
    interface OnDatePickerListener {
        fun onDateSelected(date: LocalDate)
    }

    interface FragmentCallback : BaseViewFragmentCallback
}
