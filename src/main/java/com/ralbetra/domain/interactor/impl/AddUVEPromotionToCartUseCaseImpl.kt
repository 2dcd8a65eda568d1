/*
 * Adds a promotion to the e-commerce cart by passing the promotion code and the optional
 * impersonatorUid to EcommerceRepository.addUVEPromotionToCart, and returns its Single of the cart
 * response unchanged, with no mapping or checks.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.UVEAddToCartResponse
import com.ralbetra.domain.interactor.AddUVEPromotionToCartUseCase
import com.ralbetra.domain.repository.EcommerceRepository

import io.reactivex.Single

import javax.inject.Inject

class AddUVEPromotionToCartUseCaseImpl @Inject constructor(ecommerceRepository: EcommerceRepository) :
    BaseUseCaseImpl<EcommerceRepository>(ecommerceRepository), AddUVEPromotionToCartUseCase {

    override fun execute(promotion_code: String, impersonatorUid: String?): Single<UVEAddToCartResponse> {
        return repository.addUVEPromotionToCart(promotion_code, impersonatorUid)
    }
}
