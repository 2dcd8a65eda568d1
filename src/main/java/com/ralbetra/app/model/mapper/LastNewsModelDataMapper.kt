/*
 * Builds a LastNewsModel from a domain LastNews by turning each entry of its data list into a
 * LastNewsDataModel and carrying totalItems across. Each entry is converted the same way as in
 * LastNewsDataModelDataMapper: fields are copied directly, and the date is re-rendered from
 * yyyy-MM-dd'T'HH:mm:ss to dd/MM/yyyy through formatters shared in the companion object.
 */
package com.ralbetra.app.model.mapper

import android.content.Context

import com.ralbetra.app.model.LastNewsDataModel
import com.ralbetra.app.model.LastNewsModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.LastNews

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject
import javax.inject.Named

import kotlin.NotImplementedError

class LastNewsModelDataMapper @Inject constructor(@param:Named("BaseActivityModule.activityContext") context: Context) : DataMapper<LastNews, LastNewsModel>(context) {

    override fun transform(source: LastNews): LastNewsModel {
        // Entries are added in the order of source.data, so an empty source gives an empty list
        // while totalItems is still passed on.
        val newsList: MutableList<LastNewsDataModel> = mutableListOf()
        for (data in source.data) {
            // A date that does not match the input pattern makes parse throw ParseException, which
            // ends the whole transform rather than skipping that one entry.
            val date = INPUT_FORMAT.parse(data.date)
            newsList.add(
                    LastNewsDataModel(
                            data.id,
                            data.locale,
                            data.type,
                            data.tag,
                            data.title,
                            data.filter1,
                            data.filter2,
                            data.subtitle,
                            data.image,
                            OUTPUT_FORMAT.format(date), data.status,
                            data.highlight,
                            data.notifyWhenPublished)
            )
        }
        // totalItems is taken from the source, not counted from newsList, so the two values can
        // differ.
        return LastNewsModel(newsList, source.totalItems)
    }

    override fun inverse(source: LastNewsModel): LastNews? {
        throw NotImplementedError("An operation is not implemented: Not yet implemented")
    }

    companion object {
        private val OUTPUT_FORMAT = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        private var INPUT_FORMAT: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
    }
}
