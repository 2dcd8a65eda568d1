/*
 * View contract the configuration screen's presenter drives. It covers the switch states, the
 * user-mode options, the retailer detail fields, the profile picture and its progress indicator,
 * logout completion, event tracking and opening a web page.
 */
package com.ralbetra.app.ui.configuration.main.view

import android.net.Uri
import android.text.Spanned
import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.util.TrackerManager

interface ConfigurationView : BaseView {

    fun showImpersonatorOption(status: Boolean)
    fun configImpersonatorUserInteractions(status: Boolean)
    fun configMultiUserInteractions(status: Boolean)
    fun checkPushSwitch(value: Boolean)
    fun checkCommercialSwitch(value: Boolean)
    fun checkConsumptionSwitch(value: Boolean)
    /**
     * Takes a Spanned rather than a String, so styled text can reach the view intact.
     */
    fun drawEditRetailerText(element: Spanned)
    fun drawRetailerPhone(element: String)
    fun drawRetailerAddress(element: String)
    fun drawRetailerSchedule(element: String)
    fun drawRetailerCapacity(element: String)
    fun drawRetailerTerraceCapacity(element: String)
    fun drawRetailerScheduleCloseDays(element: String)
    fun drawRetailerLanguage(element: String)
    fun drawRetailerObservations(element: String)
    fun drawRetailerName(element: String)
    /**
     * The parameter is typed Any, so implementations decide which image sources they accept.
     */
    fun drawProfileImage(element: Any)
    /**
     * The Uri is nullable, so implementations must cope with no picture being returned.
     */
    fun pictureRetrieved(uri: Uri?)
    fun showImageProgress()
    fun hideImageProgress()
    fun onLogoutDone()
    fun trackEventPush(element: TrackerManager.Companion.Event)
    fun launchWebViewURL(url: Uri)

}
