/*
 * Wraps Retrofit's RxJava2CallAdapterFactory so that errors from adapted Single, Maybe,
 * Completable, Flowable and Observable results reach subscribers as RetrofitException. get asks
 * the stock factory for an adapter and wraps it. adapt lets that adapter build the reactive type,
 * then adds an onErrorResumeNext that classifies the throwable. Instances come only from create,
 * because the constructor is private.
 */
package com.ralbetra.data.network.gateway.retrofit.callAdapter

import com.ralbetra.data.network.gateway.retrofit.exception.RetrofitException

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Function

import java.io.IOException
import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

class RxErrorHandlingCallAdapterFactory private constructor() : CallAdapter.Factory() {
    /**
     * Built with create(), so the stock adapters run calls on the subscribing thread with no
     * default scheduler.
     */
    private val original: RxJava2CallAdapterFactory = RxJava2CallAdapterFactory.create()

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        return RxCallAdapterWrapper(retrofit, original.get(returnType, annotations, retrofit))
    }

    /**
     * wrapped is null when the stock factory has no adapter for the return type, and responseType
     * and adapt then return null.
     */
    private class RxCallAdapterWrapper<R>(private val retrofit: Retrofit, private val wrapped: CallAdapter<R, *>?) :
        CallAdapter<R, Any> {

        override fun responseType(): Type? {
            return wrapped?.responseType()
        }

        /**
         * The branches are tried in the order written, and error<Nothing> fits any element type. A
         * value of any other type passes through without error mapping.
         */
        override fun adapt(call: Call<R>): Any? {
            return when (val adapted = wrapped?.adapt(call)) {
                is Single<*> -> adapted.onErrorResumeNext(
                    Function { throwable ->
                        Single.error<Nothing>(
                            asRetrofitException(
                                throwable
                            )
                        )
                    }
                )
                is Maybe<*> -> adapted.onErrorResumeNext(
                    Function { throwable ->
                        Maybe.error<Nothing>(
                            asRetrofitException(
                                throwable
                            )
                        )
                    }
                )
                is Completable -> adapted.onErrorResumeNext(
                    Function { throwable ->
                        Completable.error(
                            asRetrofitException(
                                throwable
                            )
                        )
                    }
                )
                is Flowable<*> -> adapted.onErrorResumeNext(
                    Function { throwable ->
                        Flowable.error<Nothing>(
                            asRetrofitException(
                                throwable
                            )
                        )
                    }
                )
                is Observable<*> -> adapted.onErrorResumeNext(
                    Function { throwable ->
                        Observable.error<Nothing>(
                            asRetrofitException(
                                throwable
                            )
                        )
                    }
                )
                else -> adapted
            }
        }

        /**
         * An HttpException, raised for non-2xx responses, becomes httpError with the final request
         * URL, the response and the retrofit instance. Any IOException, such as
         * SocketTimeoutException, becomes networkError, and everything else becomes
         * unexpectedError.
         */
        private fun asRetrofitException(throwable: Throwable): RetrofitException {
            return if (throwable is HttpException) {
                // raw() exposes the OkHttp response, whose request carries the URL passed to
                // httpError.
                val response = throwable.response()!!
                RetrofitException.httpError(response.raw().request().url().toString(), response, retrofit)
            } else if (throwable is IOException) {
                RetrofitException.networkError(throwable)
            } else {
                RetrofitException.unexpectedError(throwable)
            }
        }
    }

    companion object {

        /**
         * Returns a new factory on each call.
         */
        fun create(): CallAdapter.Factory {
            return RxErrorHandlingCallAdapterFactory()
        }
    }
}
