/*
 * Provides one OkHttp response cache with a size limit, stored in the app's cache directory; it
 * needs a Context binding.
 */
package com.ralbetra.app.injector.module

import android.content.Context
import dagger.Module
import dagger.Provides
import java.io.File
import javax.inject.Singleton
import okhttp3.Cache

@Module
object CacheModule {

    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes, which fits in an Int; cache() converts it with toLong()
     * for the Cache constructor.
     */
    private const val CACHE_SIZE = 10 * 1024 * 1024  // 10 MB
    private const val CACHE_DIRECTORY = "responses"

    @Provides
    @Singleton
    @JvmStatic
    internal fun cache(context: Context): Cache = Cache(File(context.cacheDir, CACHE_DIRECTORY), CACHE_SIZE.toLong())
}
