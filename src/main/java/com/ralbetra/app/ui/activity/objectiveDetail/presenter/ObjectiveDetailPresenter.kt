/*
 * Contract for the objective detail presenter, adding nothing to Presenter.
 */
package com.ralbetra.app.ui.activity.objectiveDetail.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface ObjectiveDetailPresenter : Presenter
