/*
 * Converts a domain LastNewsData into the app-layer LastNewsDataModel. Every field is copied
 * unchanged except the date, which is parsed from a yyyy-MM-dd'T'HH:mm:ss timestamp and rewritten
 * as dd/MM/yyyy. Both formatters live in the companion object, so all instances of this mapper
 * share the same two formatter objects.
 */
package com.ralbetra.app.model.mapper

import android.content.Context

import com.ralbetra.app.model.LastNewsDataModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.LastNewsData

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject
import javax.inject.Named

class LastNewsDataModelDataMapper @Inject constructor(@param:Named("BaseActivityModule.activityContext") context: Context) : DataMapper<LastNewsData, LastNewsDataModel>(context) {

    override fun transform(source: LastNewsData): LastNewsDataModel {
        // A string such as 2000-01-31T08:00:00 parses to a Date and comes out as 31/01/2000, with
        // the time of day dropped; if the start of the string does not fit the pattern, parse
        // throws ParseException.
        val date = INPUT_FORMAT.parse(source.date)
        return LastNewsDataModel(
                source.id,
                source.locale,
                source.type,
                source.tag,
                source.title,
                source.filter1,
                source.filter2,
                source.subtitle,
                source.image,
                OUTPUT_FORMAT.format(date),
                source.status,
                source.highlight,
                source.notifyWhenPublished)
    }

    override fun inverse(source: LastNewsDataModel): LastNewsData {
        return LastNewsData()
    }

    companion object {

        /**
         * Output uses the device default locale read when the companion is initialised, while
         * input uses Locale.US so the numeric input pattern reads the same on every device.
         */
        private val OUTPUT_FORMAT = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        private var INPUT_FORMAT: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
    }
}
