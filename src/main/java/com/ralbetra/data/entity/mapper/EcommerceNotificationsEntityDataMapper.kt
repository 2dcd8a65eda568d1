/*
 * Converts the notifications flag both ways. A null entity flag reads as false in the domain, and
 * inverse writes the domain boolean back, so a null entity value comes back as false.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context
import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.EcommerceNotificationsEntity
import com.ralbetra.domain.EcommerceNotifications
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EcommerceNotificationsEntityDataMapper @Inject constructor(context: Context) : DataMapper<EcommerceNotificationsEntity, EcommerceNotifications>(context) {

    override fun transform(source: EcommerceNotificationsEntity): EcommerceNotifications {
        return EcommerceNotifications(
            hasNotifications = source.notifications ?: false
        )
    }

    override fun inverse(source: EcommerceNotifications): EcommerceNotificationsEntity {
        return EcommerceNotificationsEntity(
            notifications = source.hasNotifications
        )
    }

}
