/*
 * Wires the app's HTTP stack for Dagger as singletons, in two parallel chains that share only the
 * interceptor instances and the timeout constants. The unqualified chain runs an OkHttpClient with
 * a response cache and cache and locale interceptors, then a Retrofit, then AppRetrofitService and
 * AppTokenRetrofitService, then their gateways. The chain qualified "credentails" runs a
 * cache-less client with a credentials interceptor, then its own Retrofit, then
 * AppCredentialsRetrofitService and its gateway. Both Retrofits read the same base URL resource
 * and register the same adapters and converters. The qualifier string must be spelled identically
 * on every provider and consumer, or Dagger resolves the unqualified binding instead.
 */
package com.ralbetra.app.injector.module

import android.content.Context

import com.google.gson.Gson
import com.ralbetra.app.R
import com.ralbetra.data.network.gateway.AppGateway
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.data.network.gateway.AppTokenGateway
import com.ralbetra.data.network.gateway.retrofit.AppRetrofitCredentialsGateway
import com.ralbetra.data.network.gateway.retrofit.AppRetrofitGateway
import com.ralbetra.data.network.gateway.retrofit.AppRetrofitTokenGateway
import com.ralbetra.data.network.gateway.retrofit.callAdapter.RxErrorHandlingCallAdapterFactory
import com.ralbetra.data.network.gateway.retrofit.service.AppCredentialsRetrofitService
import com.ralbetra.data.network.gateway.retrofit.service.AppRetrofitService
import com.ralbetra.data.network.gateway.retrofit.service.AppTokenRetrofitService
import com.ralbetra.data.network.interceptor.CredentialsInterceptor
import com.ralbetra.data.network.interceptor.HttpCacheInterceptor
import com.ralbetra.data.network.interceptor.HttpLocaleInterceptor
import com.ralbetra.data.preferences.AccountManager
import com.ralbetra.domain.repository.LanguageRepository
import com.ixvario.preferences.AdvancedPreferences

import dagger.Module
import dagger.Provides

import java.net.CookieManager
import java.net.CookiePolicy
import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import kotlin.jvm.JvmStatic

import okhttp3.Cache
import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
object NetworkModule {
    /**
     * CONNECTION_TIMEOUT and TIMEOUT are read as seconds by the builders below; the two cache
     * values are handed to HttpCacheInterceptor, which decides their unit.
     */
    private const val CONNECTION_TIMEOUT = 15
    private const val TIMEOUT = 35
    private const val CACHE_MAX_AGE = 600
    /**
     * The product is 2,419,200, which is 28 days if read as seconds.
     */
    private const val CACHE_MAX_STALE = 60 * 60 * 24 * 28

    @JvmStatic
    @Provides
    @Singleton
    internal fun httpLogginInterceptorLevel(): HttpLoggingInterceptor.Level {
        // Every client takes its logging interceptor from this level, so changing it here changes
        // logging for both chains at once.
        return HttpLoggingInterceptor.Level.NONE
    }

    @JvmStatic
    @Provides
    @Singleton
    internal fun httpCacheInterceptor(context: Context): HttpCacheInterceptor {
        // apply sets both limits on the new instance before it is returned, so the singleton is
        // never seen unconfigured; the same instance is then registered twice in httpClient.
        return HttpCacheInterceptor(context).apply {
            cacheMaxAge = CACHE_MAX_AGE
            cacheMaxStale = CACHE_MAX_STALE
        }
    }

    @JvmStatic
    @Provides
    @Singleton
    internal fun httpLocaleInterceptor(languageRepository: LanguageRepository,
                                       advancedPreferences: AdvancedPreferences,
                                       accountManager: AccountManager): HttpLocaleInterceptor {
        return HttpLocaleInterceptor(languageRepository, advancedPreferences, accountManager)
    }

    @JvmStatic
    @Provides
    @Singleton
    internal fun httpLoggingInterceptor(logginLevel: HttpLoggingInterceptor.Level): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().apply {
            setLevel(logginLevel)
        }
    }

    @JvmStatic
    @Provides
    @Singleton
    internal fun credentialsInterceptor(accountManager: AccountManager,
                                        advancedPreferences: AdvancedPreferences): CredentialsInterceptor {
        return CredentialsInterceptor(accountManager, advancedPreferences)
    }


    @JvmStatic
    @Provides
    @Singleton
    internal fun httpClient(httpLoggingInterceptor: HttpLoggingInterceptor,
                            httpLocaleInterceptor: HttpLocaleInterceptor,
                            cache: Cache,
                            httpCacheInterceptor: HttpCacheInterceptor): OkHttpClient {

        // Each client gets its own in-memory CookieManager, so cookies set through one chain are
        // not sent by the other, and none survive a process restart; ACCEPT_ALL stores cookies
        // from any host.
        val cookieManager = CookieManager()
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL)

        // Application interceptors run in the order added, before OkHttp's cache, so the locale
        // interceptor sees the request before the cache interceptor does. Network interceptors run
        // only for requests that actually reach the network, so httpCacheInterceptor acts on a
        // request a second time only when the Cache could not answer it. Read and write wait 35 s
        // each; connect waits 15 s.
        return OkHttpClient.Builder()
            .cookieJar(JavaNetCookieJar(cookieManager))
            .addNetworkInterceptor(httpLoggingInterceptor)
            .addNetworkInterceptor(httpCacheInterceptor)
            .addInterceptor(httpLocaleInterceptor)
            .addInterceptor(httpCacheInterceptor)
            .cache(cache)
            .retryOnConnectionFailure(true)
            .readTimeout(TIMEOUT.toLong(), TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT.toLong(), TimeUnit.SECONDS)
            .connectTimeout(CONNECTION_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .build()
    }

    /**
     * Unlike httpClient, no Cache and no cache interceptor are set, so nothing from this client is
     * stored; credentials are added before the locale interceptor runs.
     */
    @JvmStatic
    @Named("credentails")
    @Singleton
    @Provides
    internal fun credentailsHttpClient(loggingInterceptor: HttpLoggingInterceptor,
                                       credentialsInterceptor: CredentialsInterceptor,
                                       httpLocaleInterceptor: HttpLocaleInterceptor): OkHttpClient {

        val cookieManager = CookieManager()
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL)

        return OkHttpClient.Builder()
            .cookieJar(JavaNetCookieJar(cookieManager))
            .addNetworkInterceptor(loggingInterceptor)
            .addInterceptor(credentialsInterceptor)
            .addInterceptor(httpLocaleInterceptor)
            .retryOnConnectionFailure(true)
            .readTimeout(TIMEOUT.toLong(), TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT.toLong(), TimeUnit.SECONDS)
            .connectTimeout(CONNECTION_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .build()
    }

    /**
     * Retrofit requires the base URL string to end with "/" and throws at build time otherwise.
     * Call adapter factories are asked in the order added, so RxErrorHandlingCallAdapterFactory
     * gets each return type first. Scalars comes before Gson, so String and primitive bodies skip
     * JSON.
     */
    @JvmStatic
    @Provides
    @Singleton
    internal fun retrofit(context: Context,
                          httpClient: OkHttpClient,
                          @Named("excludeFieldsWithoutExposeAnnotation") gson: Gson): Retrofit {
        return Retrofit.Builder().baseUrl(context.getString(R.string.data_api_domain))
            .client(httpClient)
            .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    /**
     * Same setup as retrofit, but it uses the "credentails" client and the unqualified Gson
     * instead of the one named "excludeFieldsWithoutExposeAnnotation".
     */
    @JvmStatic
    @Named("credentails")
    @Singleton
    @Provides
    internal fun credentialsRetrofit(context: Context,
                                     @Named("credentails") httpClient: OkHttpClient,
                                     gson: Gson): Retrofit {

        return Retrofit.Builder().baseUrl(context.getString(R.string.data_api_domain))
            .client(httpClient)
            .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    @JvmStatic
    @Provides
    @Singleton
    internal fun appRetrofitService(retrofit: Retrofit): AppRetrofitService {
        // create returns a proxy that turns each interface method into a call through the
        // unqualified client; @Singleton keeps one proxy per component.
        return retrofit.create(AppRetrofitService::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    internal fun appRetrofitOauthService(
        @Named(
            "credentails"
        ) retrofit: Retrofit
    ): AppCredentialsRetrofitService {
        // Only this service goes through the "credentails" Retrofit and so gets the credentials
        // interceptor.
        return retrofit.create(AppCredentialsRetrofitService::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    internal fun appRetrofitTokenService(retrofit: Retrofit): AppTokenRetrofitService {
        // The token service uses the unqualified Retrofit, so its calls pass through the cache and
        // cache interceptor, not the credentials interceptor.
        return retrofit.create(AppTokenRetrofitService::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    internal fun appGateway(service: AppRetrofitService): AppGateway {
        // Each gateway provider wraps one service, so callers depend on the gateway interface
        // rather than on Retrofit types.
        return AppRetrofitGateway(service)
    }

    @JvmStatic
    @Provides
    @Singleton
    internal fun appCredentialsGateway(service: AppCredentialsRetrofitService): AppGatewayCredentials {
        return AppRetrofitCredentialsGateway(service)
    }

    @JvmStatic
    @Provides
    @Singleton
    internal fun appTokenGateway(service: AppTokenRetrofitService): AppTokenGateway {
        return AppRetrofitTokenGateway(service)
    }
}
