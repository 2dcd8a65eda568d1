/*
 * Declares adding a promotion code to the cart, where the Single emits one UVEAddToCartResponse.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.UVEAddToCartResponse

import io.reactivex.Single

interface AddUVEPromotionToCartUseCase {

    fun execute(
            promotion_code: String,
            impersonatorUid: String?
    ): Single<UVEAddToCartResponse>

}
