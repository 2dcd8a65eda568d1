/*
 * Root singleton module that includes the shared application modules and exposes the app object
 * under its platform types. A BaseApplication in the graph is bound as Application. That
 * Application becomes the unqualified Context and the source of ContentResolver, so every binding
 * here derives from the same object.
 */
package com.ralbetra.app.base

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import com.ralbetra.app.injector.module.AnalyticsModule
import com.ralbetra.app.injector.module.CacheModule
import com.ralbetra.app.injector.module.GsonModule
import com.ralbetra.app.injector.module.LocaleModule
import com.ralbetra.app.injector.module.NetworkModule
import com.ralbetra.app.injector.module.PreferencesModule
import com.ralbetra.app.injector.module.RepositoryModule
import com.ralbetra.app.injector.module.UseCaseModule
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(includes = [
    LocaleModule::class,
    GsonModule::class,
    AnalyticsModule::class,
    PreferencesModule::class,
    CacheModule::class,
    RepositoryModule::class,
    UseCaseModule::class,
    NetworkModule::class])
abstract class BaseApplicationModule {

    @Module
    companion object {

        @Provides
        @Singleton
        @JvmStatic
        internal fun contentResolver(application: Application): ContentResolver {
            return application.contentResolver
        }
    }

    /**
     * The graph must already hold a BaseApplication for this binding, and the two that build on
     * it, to resolve.
     */
    @Binds
    @Singleton
    abstract fun application(application: BaseApplication): Application

    @Binds
    @Singleton
    abstract fun applicationContext(application: Application): Context
}
