/*
 * Provides two singleton Gson instances from one shared GsonBuilder: a plain Gson and a named Gson
 * that handles only fields marked @Expose.
 */
package com.ralbetra.app.injector.module

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton

@Module
object GsonModule {

    @Provides
    @Singleton
    @JvmStatic
    internal fun gsonBuilder(): GsonBuilder {
        return GsonBuilder()
    }

    @Provides
    @Singleton
    @JvmStatic
    internal fun gson(builder: GsonBuilder): Gson {
        return builder.create()
    }

    @Singleton
    @Provides
    @Named("excludeFieldsWithoutExposeAnnotation")
    @JvmStatic
    internal fun excludeFieldsWithoutExposeAnnotationGson(builder: GsonBuilder): Gson {
        return builder.excludeFieldsWithoutExposeAnnotation().create()
    }
}
