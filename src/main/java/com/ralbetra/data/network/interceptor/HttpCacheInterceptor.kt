package com.ralbetra.data.network.interceptor

import android.content.Context
import android.net.ConnectivityManager

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Network interceptor that lets the disk cache keep responses: a response without its own
 * Cache-Control is kept cacheMaxAge seconds while online, and may be served up to cacheMaxStale
 * seconds old while offline.
 */
class HttpCacheInterceptor(private val context: Context) : Interceptor {

    var cacheMaxAge: Int = 0
    var cacheMaxStale: Int = 0

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.header("Cache-Control") != null) {
            return response
        }
        val cacheControl = if (isConnected()) "public, max-age=$cacheMaxAge"
        else "public, only-if-cached, max-stale=$cacheMaxStale"
        return response.newBuilder()
            .removeHeader("Pragma")
            .header("Cache-Control", cacheControl)
            .build()
    }

    @Suppress("DEPRECATION")
    private fun isConnected(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        return manager?.activeNetworkInfo?.isConnected ?: true
    }
}
