package com.ralbetra.app.model.mapper

import android.content.Context
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.model.InterestModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.Interest
import javax.inject.Inject
import javax.inject.Named

@PerFragment
class InterestModelDataMapper @Inject
constructor(@param:Named("BaseActivityModule.activityContext")
            context: Context) :
        DataMapper<Interest, InterestModel>(context) {

    override
    fun transform(source: Interest): InterestModel {
        // Selected always starts false, and inverse drops it, so only uid and name survive a round
        // trip.
        return InterestModel(uid = source.uid, name = source.name, selected = false)
    }

    override
    fun inverse(source: InterestModel): Interest {
        return Interest(uid = source.uid, name = source.name)
    }
}
