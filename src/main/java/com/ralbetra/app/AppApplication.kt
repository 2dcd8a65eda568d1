/*
 * Application that sets up crash-reporting logging and ThreeTen time data on start, and routes
 * context attachment and configuration changes through LocaleUtils. Its companion keeps mutable
 * session values for the whole process, plus helpers that read the cached account, change its
 * retailer data and save it straight back.
 */
package com.ralbetra.app

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.jakewharton.threetenabp.AndroidThreeTen
import com.ralbetra.app.base.BaseApplication
import com.ralbetra.app.util.CrashReportingTree
import com.ralbetra.commons.LocaleUtils
import com.ralbetra.data.preferences.AccountManager
import com.ralbetra.domain.Retailer
import timber.log.Timber

class AppApplication : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        initTimber()
        initTreeTen()
    }

    override fun attachBaseContext(base: Context) {
        // The application context is built on the context LocaleUtils returns.
        super.attachBaseContext(LocaleUtils.attachBaseContext(base))
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        LocaleUtils.onConfigurationChanged(this)
    }

    private fun initTimber() {
            Timber.plant(CrashReportingTree())
    }

    private fun initTreeTen() {
        AndroidThreeTen.init(this)
    }

    companion object {
        /**
         * Manage the session default retailer id
         *
         * @param idRetailer manage id
         * @param accountManager Manager cache
         */
        internal fun setDefaultRetailerID(idRetailer: String, accountManager: AccountManager) {
            val account = accountManager.getAccount()
            // Also marks the retailer's conditions as completed before the save.
            account.token.retailerID = idRetailer
            account.retailer.completedConditions = true
            accountManager.saveAccount(account)
        }
        /**
         * These values live only in memory; they return to these defaults whenever the process
         * restarts.
         */
        var impersonatorID: String = ""
        var hasEcommerce: Boolean = false
        var hasGurmy: Boolean = false
        var emailSelected: String = ""

        /**
         * Defaults to UVE until something assigns another type.
         */
        var ecommerceType: Retailer.Companion.EcommerceType = Retailer.Companion.EcommerceType.UVE

        internal fun setImpersonatorID(idRetailer: String) {
            impersonatorID = idRetailer
        }

        internal fun getImpersonatorID(): String = impersonatorID

        internal fun setRetailerNotificationID(idRetailer: String, accountManager: AccountManager) {
            // Unlike setDefaultRetailerID, only the token's retailer id changes;
            // completedConditions keeps its current value.
            val account = accountManager.getAccount()
            account.token.retailerID = idRetailer
            accountManager.saveAccount(account)
        }

        // Currently does nothing with its arguments.
        internal fun setRetailerDialogID(idRetailer: String, accountManager: AccountManager) {
        }
    }
}
