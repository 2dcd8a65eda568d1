/*
 * Rx filter predicate that lets a promotion list through only when it holds at least one entry.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.PromotionEntity
import io.reactivex.functions.Predicate

internal object PromotionNotEmptyPredicate : Predicate<List<PromotionEntity>> {
    override fun test(it: List<PromotionEntity>) = it.isNotEmpty()
}
