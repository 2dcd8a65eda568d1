package com.ralbetra.data.network.gateway.retrofit.exception

import java.io.IOException

import retrofit2.Response
import retrofit2.Retrofit

/**
 * Every error of a Retrofit call: an HTTP error with its response, a network failure or anything
 * else. The cause is the original throwable.
 */
class RetrofitException private constructor(
    message: String?,
    val url: String?,
    val response: Response<*>?,
    val kind: Kind,
    exception: Throwable?,
    private val retrofit: Retrofit?
) : RuntimeException(message, exception) {

    enum class Kind {
        /** An IOException while talking to the server. */
        NETWORK,
        /** A non-2xx HTTP status. */
        HTTP,
        /** Anything else. */
        UNEXPECTED
    }

    /**
     * The error body converted with the Retrofit's converters, or null when there is none.
     */
    @Throws(IOException::class)
    fun <T> getErrorBodyAs(type: Class<T>): T? {
        val body = response?.errorBody() ?: return null
        val converter = retrofit?.responseBodyConverter<T>(type, arrayOfNulls<Annotation>(0)) ?: return null
        return converter.convert(body)
    }

    companion object {
        @JvmStatic
        fun httpError(url: String, response: Response<*>, retrofit: Retrofit): RetrofitException =
            RetrofitException("${response.code()} ${response.message()}", url, response, Kind.HTTP, null, retrofit)

        @JvmStatic
        fun networkError(exception: IOException): RetrofitException =
            RetrofitException(exception.message, null, null, Kind.NETWORK, exception, null)

        @JvmStatic
        fun unexpectedError(exception: Throwable): RetrofitException =
            RetrofitException(exception.message, null, null, Kind.UNEXPECTED, exception, null)
    }
}
