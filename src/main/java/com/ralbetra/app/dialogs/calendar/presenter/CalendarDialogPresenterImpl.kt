/*
 * Calendar dialog presenter with no logic of its own, which Dagger builds with the dialog's view.
 */
package com.ralbetra.app.dialogs.calendar.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.dialogs.calendar.view.CalendarDialogView
import javax.inject.Inject

class CalendarDialogPresenterImpl @Inject constructor(view: CalendarDialogView) :
    BasePresenter<CalendarDialogView>(view), CalendarDialogPresenter
