/*
 * Presenter contract for the calendar dialog, adding nothing to Presenter.
 */
package com.ralbetra.app.dialogs.calendar.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface CalendarDialogPresenter : Presenter
