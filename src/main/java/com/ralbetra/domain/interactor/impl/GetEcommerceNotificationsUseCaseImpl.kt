/*
 * Fetches the ecommerce notification data from the ecommerce repository for the optional
 * impersonator uid.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.EcommerceNotifications
import com.ralbetra.domain.interactor.GetEcommerceNotificationsUseCase
import com.ralbetra.domain.repository.EcommerceRepository

import io.reactivex.Single

import javax.inject.Inject

class GetEcommerceNotificationsUseCaseImpl @Inject constructor(
    ecommerceRepository: EcommerceRepository
) : BaseUseCaseImpl<EcommerceRepository>(ecommerceRepository), GetEcommerceNotificationsUseCase {

    /**
     * The Single emits exactly one EcommerceNotifications value or fails; nothing is transformed
     * or cached here.
     */
    override fun execute(impersonatorUid: String?): Single<EcommerceNotifications> = repository.getEcommerceNotifications(impersonatorUid)
}
