/*
 * Converts a status between domain and model form, copying code, message and raw text and wrapping
 * the token value in the matching token type on each side.
 */
package com.ralbetra.app.model.mapper

import android.content.Context
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.model.GurmyModel
import com.ralbetra.app.model.GurmyTokenModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.GurmyStatus
import com.ralbetra.domain.GurmyStatusToken
import javax.inject.Inject
import javax.inject.Named

@PerFragment
class GurmyModelDataMapper @Inject
constructor(@param:Named("BaseActivityModule.activityContext")
            context: Context) :
        DataMapper<GurmyStatus, GurmyModel>(context) {

    override
    fun transform(source: GurmyStatus): GurmyModel {
        val uid = source.code
        val msg = source.gurmy
        val raw = source.raw
        // A missing domain token becomes an empty string, so the model always holds a token. After
        // an inverse, a status that had no token comes back with a token whose value is empty.
        val token = source.token?.value ?: ""
        val tokenmodel = GurmyTokenModel(token)
        return GurmyModel(uid,
                            msg,
                            raw,
                                tokenmodel)
    }

    override
    fun inverse(source: GurmyModel): GurmyStatus {
        return GurmyStatus(source.code,
                            source.message,
                                source.raw,
                                    GurmyStatusToken(source.token.value))
    }
}
