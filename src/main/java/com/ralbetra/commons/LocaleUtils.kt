package com.ralbetra.commons

import android.content.Context
import android.content.res.Configuration

import java.util.Locale

/**
 * The app's own locale. It is kept in the app's preferences and applied to the resources of the
 * contexts it is given, so strings follow the language the user or the retailer chose.
 */
object LocaleUtils {

    private const val PREFS_NAME = "com.ralbetra.commons.LocaleUtils"
    private const val KEY_LOCALE = "locale"

    /**
     * Returns a context whose configuration carries the stored locale.
     */
    fun attachBaseContext(base: Context): Context {
        val configuration = Configuration(base.resources.configuration)
        configuration.setLocale(getLocale(base))
        return base.createConfigurationContext(configuration)
    }

    /**
     * Applies the stored locale again after the system changed the configuration.
     */
    fun onConfigurationChanged(context: Context) {
        apply(context, getLocale(context))
    }

    /**
     * The stored locale, or the device's default while none was set.
     */
    fun getLocale(context: Context): Locale =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_LOCALE, null)
            ?.let { Locale.forLanguageTag(it) } ?: Locale.getDefault()

    /**
     * Stores the locale and applies it to the context and its application.
     */
    fun setLocale(context: Context, locale: Locale) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(KEY_LOCALE, locale.toLanguageTag()).apply()
        apply(context, locale)
    }

    @Suppress("DEPRECATION")
    private fun apply(context: Context, locale: Locale) {
        Locale.setDefault(locale)
        listOfNotNull(context, context.applicationContext).forEach {
            val configuration = Configuration(it.resources.configuration)
            configuration.setLocale(locale)
            it.resources.updateConfiguration(configuration, it.resources.displayMetrics)
        }
    }
}
