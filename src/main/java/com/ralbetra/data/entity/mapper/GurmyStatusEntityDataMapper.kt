/*
 * Maps a status entity to the domain status and back, handing token conversion to the injected
 * token mapper. On the way in, a missing code becomes 0 and missing text fields become empty
 * strings. A missing token is first replaced by a token entity holding an empty string, so the
 * domain status always gets a token.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.GurmyStatusEntity
import com.ralbetra.data.entity.GurmyStatusTokenEntity
import com.ralbetra.domain.GurmyStatus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GurmyStatusEntityDataMapper @Inject constructor(
    context: Context,
    private val gurmyStatusTokenEntityDataMapper: GurmyStatusTokenEntityDataMapper
) : DataMapper<GurmyStatusEntity, GurmyStatus>(context) {

    override fun transform(source: GurmyStatusEntity): GurmyStatus {
        return GurmyStatus(
            source.code ?: 0,
            source.message ?: "",
            source.raw ?: "",
            gurmyStatusTokenEntityDataMapper.transform(source.token ?: GurmyStatusTokenEntity(""))
        )
    }

    /**
     * The token is not carried back: the entity is built with null in its last position, so a
     * round trip loses it.
     */
    override fun inverse(source: GurmyStatus): GurmyStatusEntity {
        return GurmyStatusEntity(
            source.code,
            source.gurmy,
            source.raw,
            null
        )
    }

}
