/*
 * Turns a domain Promotion into a PromotionModel, passing uid, title, text, image and the
 * interested flag through unchanged and rewriting the start and end dates as short localized
 * labels. The reverse mapping returns a default Promotion.
 */
package com.ralbetra.app.model.mapper

import android.content.Context

import com.ralbetra.app.R
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.model.PromotionModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.Promotion

import java.util.Locale

import javax.inject.Inject
import javax.inject.Named

import org.threeten.bp.format.TextStyle

@PerFragment
class PromotionModelDataMapper @Inject constructor(
    @Named("BaseActivityModule.activityContext") context: Context
) : DataMapper<Promotion, PromotionModel>(context) {

    override fun transform(promotion: Promotion): PromotionModel {
        val uid = promotion.uid
        val title = promotion.title
        val text = promotion.text
        val image = promotion.image
        // The label is the resource prefix, then the day of month, then the short month name in
        // the device's default locale with dots removed, e.g. day 5 with a short name of "mar."
        // gives prefix + " 5 mar".
        val startAt = context.getString(R.string.init_colon) +
                " ${promotion.startAt.dayOfMonth} " +
                promotion.startAt.month.getDisplayName(
                    TextStyle.SHORT, Locale.getDefault()).
                    replace(".","")
        // Same format as the start label but with the end-date prefix, and neither label includes
        // the year.
        val endAt = context.getString(R.string.valid_to_colon) +
                " ${promotion.endAt.dayOfMonth} " +
                promotion.endAt.month.getDisplayName(
                    TextStyle.SHORT, Locale.getDefault()).
                    replace(".","")
        val interested = promotion.interested

        // The interested flag reaches the view under the name like.
        return PromotionModel(
            uid = uid,
            title = title,
            text = text,
            image = image,
            startDate = startAt,
            endDate = endAt,
            like = interested)
    }

    override fun inverse(model: PromotionModel): Promotion {
        return Promotion()
    }

}
