/*
 * Declares token request, token refresh and logout calls whose full address is passed per call
 * through @Url, overriding the base URL when absolute. The two token calls send the params map as
 * form fields and parse a TokenEntity.
 */
package com.ralbetra.data.network.gateway.retrofit.service

import com.ralbetra.data.entity.TokenEntity

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface AppTokenRetrofitService {

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST
    @FormUrlEncoded
    fun requestToken(
        @FieldMap params: Map<String, String>,
        @Url url: String
    ): Single<TokenEntity>

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST
    @FormUrlEncoded
    fun refreshToken(
        @FieldMap params: Map<String, String>,
        @Url url: String
    ): Single<TokenEntity>

    @GET
    fun logout(@Url url: String): Completable
}
