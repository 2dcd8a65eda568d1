/*
 * Rx mapping function that takes the data list out of a page of content entities and replaces null
 * data with an empty list.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.ContentEntity
import com.ralbetra.data.entity.PagerEntity
import io.reactivex.functions.Function

internal object RetrievePillListMapper : Function<PagerEntity<ContentEntity>, List<ContentEntity>> {
    override fun apply(it: PagerEntity<ContentEntity>): List<ContentEntity> = it.data
        ?: emptyList()
}
