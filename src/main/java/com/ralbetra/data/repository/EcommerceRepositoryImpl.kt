/*
 * Reads e-commerce data through the credentials gateway and converts each gateway entity to its
 * domain model with an injected mapper. Every method forwards its uid argument as the gateway's
 * impersonatorUid. Each applies its mapper inside map, so mapping runs only after the gateway
 * emits. Gateway errors reach the subscriber unchanged.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.UVEPromotionEntity
import com.ralbetra.data.entity.mapper.EcommerceNotificationsEntityDataMapper
import com.ralbetra.data.entity.mapper.EcommerceTokenEntityDataMapper
import com.ralbetra.data.entity.mapper.UVEAddToCartResponseEntityDataMapper
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.domain.EcommerceNotifications
import com.ralbetra.domain.EcommerceToken
import com.ralbetra.domain.UVEAddToCartResponse
import com.ralbetra.domain.repository.EcommerceRepository
import io.reactivex.Single
import javax.inject.Inject

class EcommerceRepositoryImpl @Inject constructor(private val credentialsGateway: AppGatewayCredentials,
                                                  private val tokenEntityDataMapper: EcommerceTokenEntityDataMapper,
                                                  private val notificationsEntityDataMapper: EcommerceNotificationsEntityDataMapper,
                                                  private val UVEAddToCartResponseEntityDataMapper: UVEAddToCartResponseEntityDataMapper) : EcommerceRepository {

    override fun getEcommerce(uid: String?): Single<EcommerceToken> {
        return credentialsGateway.getEcommerce(impersonatorUid = uid).map { tokenEntityDataMapper.transform(it) }
    }

    override fun getEcommerceNotifications(uid: String?): Single<EcommerceNotifications> {
        return credentialsGateway.getEcommerceNotifications(impersonatorUid = uid).map { notificationsEntityDataMapper.transform(it) }
    }

    override fun addUVEPromotionToCart(promotion_code: String, uid: String?): Single<UVEAddToCartResponse> {
        // The raw promotion code is wrapped in a UVEPromotionEntity before it is sent. The
        // response is converted by the mapper field that shares its type's name.
        return credentialsGateway.addUVEPromotionToCart(UVEPromotionEntity(promotion_code), impersonatorUid = uid).map { UVEAddToCartResponseEntityDataMapper.transform(it) }
    }

}
