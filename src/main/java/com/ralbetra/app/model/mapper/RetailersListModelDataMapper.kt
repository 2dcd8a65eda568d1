/*
 * Translates one retailer entry between the domain RetailersList and RetailersListModel, copying
 * retailerID, name and the isDefault flag in each direction. Being activity-scoped, one instance
 * is shared within that activity's scope.
 */
package com.ralbetra.app.model.mapper

import android.content.Context

import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.model.RetailersListModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.RetailersList

import javax.inject.Inject
import javax.inject.Named

@PerActivity
class RetailersListModelDataMapper @Inject constructor(
    @Named("BaseActivityModule.activityContext") context: Context
) : DataMapper<RetailersList, RetailersListModel>(context) {
    override fun transform(retailersList: RetailersList): RetailersListModel {
        return RetailersListModel(
            retailerID = retailersList.retailerID,
            name = retailersList.name,
            isDefault = retailersList.isDefault
        )
    }

    /**
     * Mirrors transform field for field, so a model round-trips unchanged.
     */
    override fun inverse(retailersListModel: RetailersListModel): RetailersList {
        return RetailersList(
            retailerID = retailersListModel.retailerID,
            name = retailersListModel.name,
            isDefault = retailersListModel.isDefault)
    }
}
