/*
 * Wraps a date picker callback so that a chosen date reaches the wrapped listener before the
 * calendar dialog is closed.
 */
package com.ralbetra.app.helper

import com.ralbetra.app.dialogs.calendar.view.CalendarDialogFragment
import org.threeten.bp.LocalDate

class CalendarDatePickerListener(
        private val fragment: CalendarDialogFragment,
        private val title: String,
        private val startDate: LocalDate,
        private val endDate: LocalDate,
        private val localDate: LocalDate,
        private val listener: CalendarDialogFragment.OnDatePickerListener
) : CalendarDialogFragment.OnDatePickerListener {
    override fun onDateSelected(date: LocalDate) {
        // The date is forwarded unchanged; if the wrapped listener throws, dismiss is skipped.
        listener.onDateSelected(date)
        fragment.dismiss()
    }
}
