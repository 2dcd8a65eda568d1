/*
 * Maps between the domain RegisterDefaultRetailer and its presentation model in both directions,
 * carrying only the retailerID across each way. It is scoped per activity rather than per
 * fragment.
 */
package com.ralbetra.app.model.mapper

import android.content.Context

import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.model.RegisterDefaultRetailerModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.RegisterDefaultRetailer

import javax.inject.Inject
import javax.inject.Named

@PerActivity
class RegisterDefaultRetailerModelModelDataMapper @Inject constructor(
    @Named("BaseActivityModule.activityContext") context: Context
) : DataMapper<RegisterDefaultRetailer, RegisterDefaultRetailerModel>(context) {

    override fun transform(registerDefaultRetailer: RegisterDefaultRetailer)
            : RegisterDefaultRetailerModel = RegisterDefaultRetailerModel(registerDefaultRetailer.retailerID)

    /**
     * inverse builds a real domain object from the model's retailer ID, so it round-trips with
     * transform.
     */
    override fun inverse(registerDefaultRetailerModel: RegisterDefaultRetailerModel)
            : RegisterDefaultRetailer = RegisterDefaultRetailer(
        retailerID = registerDefaultRetailerModel.retailerID)
}
