/*
 * Declares the app's Retrofit endpoints, all under relative v2 paths, each returning an RxJava
 * Single for calls whose body is parsed or a Completable for calls judged only by their outcome.
 * Legal texts come back as raw strings. Retailer onboarding is keyed by a pin code in the path,
 * and password recovery by an email or a hash. Login takes its credentials per call rather than
 * through interceptors' defaults.
 */
package com.ralbetra.data.network.gateway.retrofit.service

import com.ralbetra.data.entity.AppVersionEntity
import com.ralbetra.data.entity.CurrentAppVersionEntity
import com.ralbetra.data.entity.LoginEntity
import com.ralbetra.data.entity.RegisterActiveEntity
import com.ralbetra.data.entity.RegisterDefaultRetailerEntity
import com.ralbetra.data.entity.RegisterEntity
import com.ralbetra.data.entity.RequestPinCodeEntity
import com.ralbetra.data.entity.RequestPinCodeResponseEntity
import com.ralbetra.data.entity.RetailerEntity
import com.ralbetra.data.entity.SegmentationEntity

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface AppRetrofitService {

    /**
     * no-cache makes any HTTP cache revalidate with the server before reusing a stored copy, so
     * edited copy texts show up at once.
     */
    @GET("v2/copy/terms_and_conditions")
    @Headers("Cache-Control: no-cache")
    fun termsAndConditions(): Single<String>

    @GET("v2/copy/privacy_policies")
    @Headers("Cache-Control: no-cache")
    fun privacy(): Single<String>

    @GET("v2/copy/basic_data_protection_information")
    @Headers("Cache-Control: no-cache")
    fun dataProtection(): Single<String>

    @GET("v2/copy/privacy_policies_update")
    @Headers("Cache-Control: no-cache")
    fun privacyUpdate(): Single<String>

    @POST("v2/create/pincode")
    fun requestPinCode(
        @Body requestData: RequestPinCodeEntity
    ): Single<RequestPinCodeResponseEntity>

    @GET("v2/pincode/{pinCode}")
    fun checkPinCode(
        @Path("pinCode") pinCode: String
    ): Single<RetailerEntity>

    @PUT("v2/retailer/{pinCode}/enable")
    fun register(
        @Path("pinCode") pinCode: String,
        @Body entity: RegisterEntity
    ): Completable

    @POST("v2/retailer/{pinCode}/active")
    fun registerActive(
        @Path("pinCode") pinCode: String,
        @Body entity: RegisterActiveEntity
    ): Completable

    @PUT("v2/retailer/default")
    fun registerDefaultRetailer(
        @Header("Content-Type") contentType: String = "application/json",
        @Body retailerID: RegisterDefaultRetailerEntity
    ): Completable

    /**
     * X-UPDATE is fixed for every login, while Authorization and grant_type come from the caller
     * on each call.
     */
    @GET("v2/login")
    @Headers("X-UPDATE: true")
    fun login(
        @Header("Authorization") authorization: String,
        @Query("grant_type") grantType: String
    ): Single<LoginEntity>

    @GET("v2/segmentation/retailers")
    fun segmentation(
        @Query("retailerID") retailerID: String
    ): Single<SegmentationEntity>

    /**
     * The zone lookup has no body to read: with the RxJava adapter a 2xx response completes and
     * any other status signals an error.
     */
    @GET("v2/zone/{postalCode}")
    fun checkPostalCode(
        @Path("postalCode") postalCode: String
    ): Completable

    @POST("v2/retailer/{email}/resend")
    fun resendRegistrationEmail(
        @Path("email") email: String
    ): Completable

    @GET("v2/retailer/{email}/recovery")
    fun recoverPassword(
        @Path("email") email: String
    ): Completable

    @FormUrlEncoded
    @PATCH("v2/retailer/{hash}")
    fun recoverPasswordConfirm(
        @Path("hash") hash: String,
        @Field("password") password: String
    ): Completable

    @POST("v2/device/appversion")
    fun appVersion(
        @Body currentAppVersionEntity: CurrentAppVersionEntity
    ): Single<AppVersionEntity>

}
