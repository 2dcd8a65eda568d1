/*
 * Fetches an ecommerce token and notifications, and adds a UVE promotion to the cart by code, each
 * result emitted once through a Single.
 */
package com.ralbetra.domain.repository

import com.ralbetra.domain.EcommerceNotifications
import com.ralbetra.domain.EcommerceToken
import com.ralbetra.domain.UVEAddToCartResponse
import io.reactivex.Single

interface EcommerceRepository: Repository {

    fun getEcommerce(uid: String? = null): Single<EcommerceToken>
    /**
     * Unlike getEcommerce, uid has no default here and must be passed, even as null.
     */
    fun getEcommerceNotifications(uid: String?): Single<EcommerceNotifications>
    fun addUVEPromotionToCart(promotion_code : String, uid : String?): Single<UVEAddToCartResponse>
}
