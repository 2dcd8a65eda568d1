/*
 * Provides the single AdvancedPreferences for the component, keyed by the application's package
 * name and built with the flag value 0 as it stands.
 */
package com.ralbetra.app.injector.module

import android.app.Application

import com.ixvario.commons.util.Utils
import com.ixvario.preferences.AdvancedPreferences

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlin.jvm.JvmStatic

@Module
object PreferencesModule {

    @JvmStatic
    @Provides
    @Singleton
    internal fun advancedPreferences(application: Application): AdvancedPreferences {
        val packageName = Utils.getPackageName(application)
        return AdvancedPreferences(application, packageName, 0)
    }
}
