/*
 * Maps product entities to domain Products and back, as ObjectiveEntityDataMapper does for each
 * product of an objective. transform fills defaults for missing fields and builds the summary text
 * from resources, while inverse writes that summary into productSummary, which transform never
 * reads.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context
import com.ralbetra.commons.DataMapper
import com.ralbetra.commons.getResourceString
import com.ralbetra.data.entity.ProductEntity
import com.ralbetra.domain.Product
import com.ralbetra.resources.R
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProductEntityDataMapper @Inject constructor(context: Context) : DataMapper<ProductEntity, Product>(context) {

    /**
     * Doubles become floats and nulls become zero, empty or false.
     */
    override fun transform(source: ProductEntity): Product {
        return Product(
            name = source.product ?: "",
            description = source.productDescription ?: "",
            summary = convertSummary(source),
            nextPriceDescription = source.nextPriceDescription ?: "",
            target = source.target ?: 0,
            targetUnit = source.targetUnit ?: "",
            consumed = source.consumed?.toFloat() ?: 0.0F,
            percentageCompleted = source.percentageCompleted?.toFloat() ?: 0.0F,
            conditionAmount = source.conditionAmount?.toFloat() ?: 0.0F,
            completed = source.completed ?: false
        )
    }

    /**
     * Floats are widened back to doubles, so values keep only float precision.
     */
    override fun inverse(source: Product): ProductEntity
        = ProductEntity(
            product = source.name,
            productDescription = source.description,
            productSummary = source.summary,
            nextPriceDescription = source.nextPriceDescription,
            target = source.target,
            targetUnit = source.targetUnit,
            consumed = source.consumed.toDouble(),
            percentageCompleted = source.percentageCompleted.toDouble(),
            conditionAmount = source.conditionAmount.toDouble(),
            completed = source.completed)

    /**
     * Returns "" as soon as the description, consumed amount or target unit is null. The consumed
     * value is truncated, so 4.8 shows as "4", and the unit text comes from a resource named from
     * the unit at run time.
     */
    private fun convertSummary(entity: ProductEntity) = entity.run {
        val description = productDescription ?: return@run ""
        val consumedValue = consumed ?: return@run ""
        val unit = targetUnit ?: return@run ""
        String.format(context.getString(R.string.objective_product_summary),
                      description,
                      consumedValue.toInt().toString(),
                      getResourceString("objective_target_unit_$unit", context))
    }
}
