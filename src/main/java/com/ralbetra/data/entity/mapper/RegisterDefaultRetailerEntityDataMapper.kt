/*
 * Copies the retailer ID between entity and domain, turning a null ID into an empty string on the
 * way in.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context
import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.RegisterDefaultRetailerEntity
import com.ralbetra.domain.RegisterDefaultRetailer
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RegisterDefaultRetailerEntityDataMapper @Inject constructor(context: Context) : DataMapper<RegisterDefaultRetailerEntity, RegisterDefaultRetailer>(context) {

    override fun transform(source: RegisterDefaultRetailerEntity): RegisterDefaultRetailer {
        return RegisterDefaultRetailer(retailerID = source.retailerID ?: "")
    }

    /**
     * An ID emptied by transform goes back out as "" here, not as null.
     */
    override fun inverse(source: RegisterDefaultRetailer): RegisterDefaultRetailerEntity {
        return RegisterDefaultRetailerEntity(retailerID = source.retailerID)
    }
}
