/*
 * Shows a Locale as a selectable entry named by its capitalized display language, starting
 * unselected.
 */
package com.ralbetra.app.model.mapper

import android.content.Context
import com.ralbetra.app.model.LocaleModel
import com.ralbetra.commons.DataMapper
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

class EstablishmentsModelDataMapper @Inject
constructor(@param:Named("BaseActivityModule.activityContext")
            context: Context) :
        DataMapper<Locale, LocaleModel>(context) {

    override fun transform(source: Locale): LocaleModel {
        return LocaleModel(name = source.displayLanguage.capitalize(), selected = false)
    }

    override fun inverse(source: LocaleModel): Locale {
        // Searches the device locales for a matching display name and keeps only that locale's
        // language. If none matches, the name itself becomes the language argument.
        return Locale.getAvailableLocales()
                .firstOrNull { it.displayLanguage.capitalize() == source.name }
                ?.let { Locale(it.language) } ?: Locale(source.name)
    }
}
