/*
 * Maps a suplantation retailer, with its id, uid, retailer id and enabled flag, between entity and
 * domain model.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.SuplantationRetailerEntity
import com.ralbetra.domain.SuplantationRetailer

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SuplantationRetailerEntityDataMapper @Inject constructor(context: Context) :
    DataMapper<SuplantationRetailerEntity, SuplantationRetailer>(context) {

    /**
     * Null strings become empty and a missing enabled flag means disabled.
     */
    override fun transform(source: SuplantationRetailerEntity): SuplantationRetailer = SuplantationRetailer(
        source.id.orEmpty(),
        source.uid.orEmpty(),
        source.retailerId.orEmpty(),
        source.enabled ?: false
    )

    /**
     * A flag that was missing and became false in transform is written back as false, not null.
     */
    override fun inverse(source: SuplantationRetailer): SuplantationRetailerEntity =
        SuplantationRetailerEntity(source.id, source.uid, source.retailerId, source.enabled)
}
