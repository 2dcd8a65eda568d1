/*
 * Maps a SuplantationRetailer domain object to a SuplantationRetailerModel by copying id, uid,
 * retailerId and enabled.
 */
package com.ralbetra.app.model.mapper

import android.content.Context

import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.model.SuplantationRetailerModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.SuplantationRetailer

import javax.inject.Inject
import javax.inject.Named

@PerFragment
class SuplantationRetailerModelDataMapper
@Inject constructor(@Named("BaseActivityModule.activityContext") context: Context)
    : DataMapper<SuplantationRetailer, SuplantationRetailerModel>(context) {

    // The four values are copied unchanged with no conversion, and their order must match the
    // parameter order of the model constructor.
    override fun transform(source: SuplantationRetailer): SuplantationRetailerModel {
        return SuplantationRetailerModel(
                source.id,
                source.uid,
                source.retailerId,
                source.enabled
        )
    }

    override fun inverse(source: SuplantationRetailerModel): SuplantationRetailer {
        return SuplantationRetailer()
    }
}
