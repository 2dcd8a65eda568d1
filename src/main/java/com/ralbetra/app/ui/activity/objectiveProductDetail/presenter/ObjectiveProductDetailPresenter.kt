/*
 * Presenter contract for this detail screen; it adds no members beyond Presenter.
 */
package com.ralbetra.app.ui.activity.objectiveProductDetail.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface ObjectiveProductDetailPresenter : Presenter
