package com.ralbetra.app.ui.home.content.presenter

import com.ralbetra.domain.Account
import com.ralbetra.domain.Retailer

import io.reactivex.functions.Function

/**
 * Extracts the Retailer from a given Account.
 */
internal object RetailerExtractor : Function<Account, Retailer> {

    //region Public methods

    /**
     * Extract the Retailer from a given Account.
     */
    override fun apply(account: Account): Retailer {
        // As a map step, this turns a stream of Account into a stream of its Retailer.
        return account.retailer
    }

    //endregion
}
