/*
 * Maps a java.util.Locale to a LocaleModel named by its capitalized display language, and maps
 * back by searching the ISO language codes for that name.
 */
package com.ralbetra.app.model.mapper

import android.content.Context

import com.ralbetra.app.model.LocaleModel
import com.ralbetra.commons.DataMapper

import java.util.Locale

import javax.inject.Inject
import javax.inject.Named

class LocaleModelDataMapper @Inject constructor(@param:Named("BaseActivityModule.activityContext") context: Context) : DataMapper<Locale, LocaleModel>(context) {

    override fun transform(source: Locale): LocaleModel {
        return LocaleModel(
                source.displayLanguage.capitalize(),
                false
        )
    }

    override fun inverse(source: LocaleModel): Locale {
        // Display names are in the current default locale, so a name only matches a code while
        // that locale is unchanged; an unmatched name becomes the language code itself.
        return Locale.getISOLanguages()
                .map { Locale(it) }
                .firstOrNull { it.displayLanguage.capitalize() == source.name }
                ?: Locale(source.name)
    }
}
