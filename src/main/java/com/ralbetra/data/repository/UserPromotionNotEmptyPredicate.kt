/*
 * Rx filter predicate for user promotion lists that passes a list only when it is not empty.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.PromotionEntity
import io.reactivex.functions.Predicate

internal object UserPromotionNotEmptyPredicate : Predicate<List<PromotionEntity>> {
    override fun test(it: List<PromotionEntity>) = it.isNotEmpty()
}
