/*
 * Turns a page of articles into display models, copying each field across and rewriting each date
 * from a timestamp into day/month/year text. The total item count is passed through unchanged.
 * Both date formats sit in the companion object, so every instance shares them.
 */
package com.ralbetra.app.model.mapper

import android.content.Context
import com.ralbetra.app.model.FilterableArticleDataModel
import com.ralbetra.app.model.FilterableArticleModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.FilterableArticle
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

class FilterableArticleModelDataMapper @Inject
constructor(@param:Named("BaseActivityModule.activityContext")
            context: Context) :
      DataMapper<FilterableArticle, FilterableArticleModel>(context) {

  override fun transform(source: FilterableArticle): FilterableArticleModel {
    val data: MutableList<FilterableArticleDataModel> = mutableListOf()

    // A null data list yields an empty list, not a failure.
    source.data?.forEach {

      // Parse throws ParseException when the text lacks the year-month-day and time prefix, which
      // aborts the whole page. Text after the seconds is ignored.
      val date = INPUT_FORMAT.parse(it.date)

      val uid = it.id
      val language = it.locale
      val type = it.type
      val category = it.tag
      val title = it.title
      val depots = it.filter1
      val sections = it.filter2
      val content = it.subtitle
      val homeUrl = it.image
      // The output uses the device's default locale, while the input is read with Locale.US so
      // parsing does not depend on the device setting.
      val datePublication = OUTPUT_FORMAT.format(date)
      val showDate = it.showDate
      val status = it.status

      data.add(FilterableArticleDataModel(
            id = uid,
            locale = language,
            type = type,
            tag = category,
            title = title,
            filter1 = depots,
            filter2 = sections,
            subtitle = content,
            image = homeUrl,
            date = datePublication,
            showDate = showDate,
            status = status))
    }

    return FilterableArticleModel(data, source.totalItems)
  }

  override fun inverse(source: FilterableArticleModel): FilterableArticle? {
    TODO("Not yet implemented")
  }

  companion object {
    private val OUTPUT_FORMAT = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    private var INPUT_FORMAT: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
  }
}
