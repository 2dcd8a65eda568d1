/*
 * View contract for the calendar dialog, implemented by CalendarDialogFragment.
 */
package com.ralbetra.app.dialogs.calendar.view

import com.ralbetra.app.base.mvp.view.BaseView

interface CalendarDialogView: BaseView
