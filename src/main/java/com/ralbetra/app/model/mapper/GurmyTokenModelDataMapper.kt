/*
 * Wraps a status token's value in the model token type and unwraps it again, copying the value
 * unchanged both ways.
 */
package com.ralbetra.app.model.mapper

import android.content.Context
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.model.GurmyTokenModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.GurmyStatusToken
import javax.inject.Inject
import javax.inject.Named

@PerFragment
class GurmyTokenModelDataMapper @Inject
constructor(@param:Named("BaseActivityModule.activityContext")
            context: Context) :
        DataMapper<GurmyStatusToken, GurmyTokenModel>(context) {

    override
    fun transform(source: GurmyStatusToken): GurmyTokenModel {
        return GurmyTokenModel(source.value)
    }

    override
    fun inverse(source: GurmyTokenModel): GurmyStatusToken {
        return GurmyStatusToken(source.value)
    }
}
