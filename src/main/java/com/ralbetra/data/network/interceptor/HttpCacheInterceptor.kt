package com.ralbetra.data.network.interceptor

import android.content.Context
import android.net.ConnectivityManager

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Lets the disk cache keep responses: as a network interceptor, a response without its own
 * Cache-Control is kept cacheMaxAge seconds; as an application interceptor (the only one that runs
 * offline), a request made offline takes a cached response up to cacheMaxStale seconds stale.
 */
class HttpCacheInterceptor(private val context: Context) : Interceptor {

    var cacheMaxAge: Int = 0
    var cacheMaxStale: Int = 0

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = if (isConnected()) chain.request()
        else chain.request().newBuilder().header("Cache-Control", "max-stale=$cacheMaxStale").build()
        val response = chain.proceed(request)
        if (response.header("Cache-Control") != null) {
            return response
        }
        return response.newBuilder()
            .removeHeader("Pragma")
            .header("Cache-Control", "public, max-age=$cacheMaxAge")
            .build()
    }

    @Suppress("DEPRECATION")
    private fun isConnected(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        return manager == null || manager.activeNetworkInfo?.isConnected == true
    }
}
