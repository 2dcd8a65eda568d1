/*
 * Builds a ProductModel from a domain Product: the completed flag picks the ACTIVE or INACTIVE
 * status, consumed becomes the quantity text, and the title is a summary filled in from a string
 * resource. The inverse yields a default Product.
 */
package com.ralbetra.app.model.mapper

import android.content.Context

import com.ralbetra.app.R
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.model.ProductModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.commons.getResourceString
import com.ralbetra.domain.Product

import javax.inject.Inject
import javax.inject.Named

/**
 * Mapper class used to transform [com.ralbetra.domain.Product] (in the domain layer) to [ProductModel] in the
 * presentation layer.
 */
@PerFragment
class ProductModelDataMapper @Inject constructor(
    @Named("BaseActivityModule.activityContext") context: Context
) : DataMapper<Product, ProductModel>(context) {

    override fun transform(product: Product): ProductModel {
        return ProductModel(
            status =
            if (product.completed) ProductModel.Companion.Status.ACTIVE
            else ProductModel.Companion.Status.INACTIVE,
            quantity = product.consumed.toString(),
            description = product.description,
            title = convertSummary(product))
    }

    override fun inverse(model: ProductModel): Product {
        return Product()
    }

    private fun convertSummary(entity: Product): String {
        val description = entity.description
        val consumed = entity.consumed
        val targetUnit = entity.targetUnit

        // Both description and unit are needed to fill the summary, so if either is null the title
        // is an empty string rather than a partly filled template.
        if (description == null || targetUnit == null) {
            return ""
        }

        // toInt drops any fractional part of consumed before formatting, and the unit label comes
        // from a resource whose name is built from the unit's string form.
        return context.getString(R.string.objective_product_summary)
            .format(description, consumed.toInt().toString(),
                getResourceString("objective_target_unit_$targetUnit", context))

    }

}
