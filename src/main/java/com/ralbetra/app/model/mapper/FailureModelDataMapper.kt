package com.ralbetra.app.model.mapper

import android.content.Context
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.model.FailureModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.Failure
import javax.inject.Inject
import javax.inject.Named

@PerFragment
class FailureModelDataMapper @Inject
constructor(@param:Named("BaseActivityModule.activityContext")
            context: Context) :
        DataMapper<Failure, FailureModel>(context) {

    override
    fun transform(source: Failure): FailureModel {
        // Selected always starts false. Inverse ignores the model and returns an empty Failure, so
        // nothing is carried back.
        return FailureModel(uid = source.uid, name = source.name, selected = false)
    }

    override
    fun inverse(source: FailureModel): Failure {
        return Failure()
    }
}
