/*
 * Translates installations between entity uid codes and the domain type enum, keeping the name.
 * Only the code "BOTE" maps to the bottle-rack type; any other uid, null included, becomes
 * conventional. The inverse writes "BOTE" for bottle rack and "ICON" otherwise, so an unrecognised
 * entity code does not survive a round trip.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.InstallationEntity
import com.ralbetra.domain.Installation

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InstallationEntityDataMapper @Inject constructor(
    context: Context
) : DataMapper<InstallationEntity, Installation>(context) {

    override fun transform(source: InstallationEntity): Installation {
        val type = when (source.uid) {
            "BOTE" -> Installation.Companion.Type.BOTTLE_RACK
            else -> Installation.Companion.Type.CONVENTIONAL
        }

        return Installation(
            type,
            source.name ?: ""
        )
    }

    override fun inverse(source: Installation): InstallationEntity {
        val uid = when (source.type) {
            Installation.Companion.Type.CONVENTIONAL -> "ICON"
            Installation.Companion.Type.BOTTLE_RACK -> "BOTE"
            else -> "ICON"
        }

        return InstallationEntity(
            uid,
            source.name
        )
    }

}
