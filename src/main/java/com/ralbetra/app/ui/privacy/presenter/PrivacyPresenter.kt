/*
 * Presenter contract for the privacy screen; it adds nothing beyond Presenter.
 */
package com.ralbetra.app.ui.privacy.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface PrivacyPresenter : Presenter {

}
