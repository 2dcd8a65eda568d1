/*
 * Fetches an ecommerce token from the injected ecommerce repository.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.EcommerceToken
import com.ralbetra.domain.interactor.EcommerceUseCase
import com.ralbetra.domain.repository.EcommerceRepository

import io.reactivex.Single

import javax.inject.Inject

class EcommerceUseCaseImpl @Inject constructor(
        ecommerceRepository: EcommerceRepository)
    : BaseUseCaseImpl<EcommerceRepository>(ecommerceRepository), EcommerceUseCase {

    /**
     * The optional impersonator uid is passed through as given, and the repository's Single is
     * returned without mapping or error handling.
     */
    override fun auth(impersonatorUid: String?): Single<EcommerceToken> {
        return repository.getEcommerce(impersonatorUid)
    }

}
