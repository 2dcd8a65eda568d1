/*
 * Declares a contract emitting one EcommerceNotifications, with an optional impersonatorUid that
 * defaults to null.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.EcommerceNotifications

import io.reactivex.Single

interface GetEcommerceNotificationsUseCase {

    fun execute(impersonatorUid: String? = null): Single<EcommerceNotifications>

}
