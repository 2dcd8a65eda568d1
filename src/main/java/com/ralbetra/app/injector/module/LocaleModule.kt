/*
 * Provides three named Locale bindings, selected by the constants below.
 */
package com.ralbetra.app.injector.module

import dagger.Module
import dagger.Provides
import java.util.Locale
import javax.inject.Named

/**
 * The two languages the app is translated to, and the device's own.
 */
@Module
object LocaleModule {

    const val LOCALE_CA: String = "LocaleModule.localeCA"
    const val LOCALE_ES: String = "LocaleModule.localeES"
    const val LOCALE_DEFAULT: String = "LocaleModule.localeDefault"

    @Provides
    @JvmStatic
    @Named(LOCALE_CA)
    internal fun localeCA(): Locale = Locale("ca", "ES")

    @Provides
    @JvmStatic
    @Named(LOCALE_ES)
    internal fun localeES(): Locale = Locale("es", "ES")

    /**
     * Unscoped, so the default locale is read again at each injection.
     */
    @Provides
    @JvmStatic
    @Named(LOCALE_DEFAULT)
    internal fun localeDefault(): Locale = Locale.getDefault()
}
