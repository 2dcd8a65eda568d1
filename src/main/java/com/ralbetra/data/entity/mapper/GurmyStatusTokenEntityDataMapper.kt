/*
 * Converts a status token between entity and domain form by wrapping a single value. A null entity
 * value becomes an empty string, while the inverse copies the domain value as it is.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.GurmyStatusTokenEntity
import com.ralbetra.domain.GurmyStatusToken

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GurmyStatusTokenEntityDataMapper @Inject constructor(
    context: Context
) : DataMapper<GurmyStatusTokenEntity, GurmyStatusToken>(context) {

    override fun transform(source: GurmyStatusTokenEntity): GurmyStatusToken {
        return GurmyStatusToken(source.value ?: "")
    }

    override fun inverse(source: GurmyStatusToken): GurmyStatusTokenEntity {
        return GurmyStatusTokenEntity(source.value)
    }

}
