/*
 * Gives the graph one FirebaseAnalytics, obtained from the Application binding that the enclosing
 * component has to supply.
 */
package com.ralbetra.app.injector.module

import android.app.Application
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object AnalyticsModule {

    @Provides
    @Singleton
    @JvmStatic
    internal fun firebaseAnalytics(application: Application): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(application)
    }
}
