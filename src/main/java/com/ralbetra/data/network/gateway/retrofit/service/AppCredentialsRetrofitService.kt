/*
 * Declares the back end's HTTP endpoints as a Retrofit interface. Retrofit generates the
 * implementation: each call becomes a request whose relative "v2/..." path is resolved against the
 * Retrofit instance's base URL, and the configured converter decodes the response body into the
 * entity type. Results come back as RxJava 2 types: Single for one decoded value, Maybe for many
 * list and optional reads, and Completable where only success or failure matters. Nearly every
 * method ends with a @QueryMap whose entries are appended as extra query parameters; it defaults
 * to an empty map, which adds nothing. No request is sent until the returned stream is subscribed.
 */
package com.ralbetra.data.network.gateway.retrofit.service

import com.ralbetra.data.entity.ArticleEntity
import com.ralbetra.data.entity.AssistanceEntity
import com.ralbetra.data.entity.CapacityEntity
import com.ralbetra.data.entity.CheckContractEntity
import com.ralbetra.data.entity.ConsumptionBrandEntity
import com.ralbetra.data.entity.ConsumptionEntity
import com.ralbetra.data.entity.ConsumptionFormatEntity
import com.ralbetra.data.entity.ConsumptionTypeEntity
import com.ralbetra.data.entity.ContactEntity
import com.ralbetra.data.entity.ContentEntity
import com.ralbetra.data.entity.ContractEntity
import com.ralbetra.data.entity.DeviceEntity
import com.ralbetra.data.entity.DistributorEntity
import com.ralbetra.data.entity.EcommerceNotificationsEntity
import com.ralbetra.data.entity.EcommerceTokenEntity
import com.ralbetra.data.entity.EditEmailEntity
import com.ralbetra.data.entity.EditPasswordEntity
import com.ralbetra.data.entity.FailureEntity
import com.ralbetra.data.entity.FilterableArticleEntity
import com.ralbetra.data.entity.GurmyStatusEntity
import com.ralbetra.data.entity.HomeContentEntity
import com.ralbetra.data.entity.ImageEntity
import com.ralbetra.data.entity.InstallationEntity
import com.ralbetra.data.entity.InterestEntity
import com.ralbetra.data.entity.InterestedEntity
import com.ralbetra.data.entity.MenuEntity
import com.ralbetra.data.entity.ObjectiveEntity
import com.ralbetra.data.entity.PagerEntity
import com.ralbetra.data.entity.PromotionEntity
import com.ralbetra.data.entity.RetailerEntity
import com.ralbetra.data.entity.RetailersListEntity
import com.ralbetra.data.entity.SegmentationRetailerEntity
import com.ralbetra.data.entity.SuplantationRetailerEntity
import com.ralbetra.data.entity.TermsEntity
import com.ralbetra.data.entity.UVEAddToCartResponseEntity
import com.ralbetra.data.entity.UVEPromotionEntity
import com.ralbetra.data.entity.VoteEntity

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.DELETE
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
import retrofit2.http.QueryMap

/**
 * The interface holds no state, so each subscription sends its own request, and resubscribing to
 * the same returned stream sends it again.
 */
interface AppCredentialsRetrofitService {

    /**
     * The no-cache header asks any HTTP cache on the path to revalidate with the server rather
     * than answer from a stored copy. Methods without this header do not send it.
     */
    @GET("v2/menuitems")
    @Headers("Cache-Control: no-cache")
    fun getMenuItems(@QueryMap params: Map<String, String> = emptyMap()): Single<MenuEntity>

    /**
     * All filtering and paging travel in the query map, so an empty map sends a bare request to
     * the infinite-scroll endpoint.
     */
    @GET("v2/articles/infinite_scroll")
    @Headers("Cache-Control: no-cache")
    fun getFilterableArticles(@QueryMap queryMap: Map<String, String>): Single<FilterableArticleEntity>

    @GET("v2/articles")
    @Headers("Cache-Control: no-cache")
    fun getArticles(@QueryMap queryMap: Map<String, String>): Single<ArticleEntity>

    @GET("v2/gurmystatus")
    @Headers("Cache-Control: no-cache")
    fun getGurmyStatus(@QueryMap params: Map<String, String> = emptyMap()): Single<GurmyStatusEntity>

    @Headers("Cache-Control: no-cache")
    @POST("v2/ecommerce/auth")
    fun getEcommerce(@QueryMap params: Map<String, String> = emptyMap()): Single<EcommerceTokenEntity>

    /**
     * The converter serializes the promotion as the request body, and the reply is decoded into
     * UVEAddToCartResponseEntity.
     */
    @Headers("Cache-Control: no-cache")
    @POST("v2/ecommerce/promo")
    fun addUVEPromotionToCart(
        @Body
        promotionEntity: UVEPromotionEntity,
        @QueryMap
        params: Map<String, String> = emptyMap()
    ): Single<UVEAddToCartResponseEntity>

    @Headers("Cache-Control: no-cache")
    @POST("v2/ecommerce/getNotification")
    fun getEcommerceNotifications(@QueryMap params: Map<String, String> = emptyMap()): Single<EcommerceNotificationsEntity>

    /**
     * The PUT has no body, so Retrofit sends an empty one. The Completable completes on a 2xx
     * status and errors with an HttpException otherwise.
     */
    @Headers("Cache-Control: no-cache")
    @PUT("v2/reparations/action/{uid}")
    fun closeNotice(
        @Path("uid") uid: String,
        @QueryMap params: Map<String, String> = emptyMap()
    ): Completable

    @Headers("Cache-Control: no-cache")
    @GET("v2/cdts")
    fun getContractList(@QueryMap params: Map<String, String> = emptyMap()): Maybe<List<ContractEntity>>

    @Headers("Cache-Control: no-cache")
    @GET("v2/cdts/check")
    fun getContract(@QueryMap params: Map<String, String> = emptyMap()): Single<CheckContractEntity>

    @GET("v2/gurmymail")
    @Headers("Cache-Control: no-cache")
    fun sendGurmyLink(@QueryMap params: Map<String, String> = emptyMap()): Completable

    @GET("v2/retailers")
    fun retrieveRetailersList(@QueryMap params: Map<String, String> = emptyMap()): Maybe<List<RetailersListEntity>>

    @POST("v2/device")
    fun registerDevice(
        @Body
        deviceEntity: DeviceEntity,
        @QueryMap
        params: Map<String, String> = emptyMap()
    ): Completable

    @FormUrlEncoded
    @PATCH("v2/devices/{channelId}/push")
    fun registerSendPush(
        @Path("channelId") channelId: String,
        @Field("sendPush")
        sendPush: Boolean,
        @QueryMap
        params: Map<String, String> = emptyMap()
    ): Completable

    /**
     * Reads the device from the same channelId path that registerSendPush patches.
     */
    @GET("v2/devices/{channelId}")
    fun getDevice(
        @Path("channelId") channelId: String,
        @QueryMap
        params: Map<String, String> = emptyMap()
    ): Single<DeviceEntity>

    @DELETE("v2/retailer/image")
    fun deleteRetailerImage(@QueryMap params: Map<String, String> = emptyMap()): Completable

    @GET("v2/retailer/image")
    fun retrieveRetailerImage(@QueryMap params: Map<String, String> = emptyMap()): Single<ImageEntity>

    @POST("v2/retailer/image")
    fun uploadRetailerImage(
        @Header("Content-Type")
        contentType: String = "text/plain",
        @Body image: ImageEntity,
        @QueryMap
        params: Map<String, String> = mutableMapOf()
    ): Completable

    /**
     * Unlike most methods, it takes no query map, so the caller cannot add query parameters to
     * this request.
     */
    @GET("v2/logout")
    fun logout(): Completable

    @GET("v2/retailers/segmentation")
    fun retrieveSegmentationRetailerEntityList(@QueryMap params: Map<String, String> = emptyMap()): Single<SegmentationRetailerEntity>

    @PUT("v2/retailer/legal")
    fun checkConditionsAndTerms(@Body data: TermsEntity, @QueryMap params: Map<String, String> = emptyMap()): Completable

    @GET("v2/retailer/home")
    fun retrieveHomeContent(@QueryMap params: Map<String, String> = emptyMap()): Single<HomeContentEntity>

    @GET("v2/retailer")
    fun retrieveRetailer(@QueryMap params: Map<String, String> = emptyMap()): Single<RetailerEntity>

    @PATCH("v2/retailer")
    fun updateRetailer(@Body retailerEntity: RetailerEntity, @QueryMap params: Map<String, String> = emptyMap()): Completable

    @PATCH("v2/retailer/email")
    fun updateEmail(@Body editEmailEntity: EditEmailEntity, @QueryMap params: Map<String, String> = emptyMap()): Completable

    @PATCH("v2/retailer/password")
    fun updatePassword(
        @Body
        editPasswordEntity: EditPasswordEntity,
        @QueryMap
        params: Map<String, String> = emptyMap()
    ): Completable

    @GET("v2/retailer/objective")
    fun retrieveObjectives(@QueryMap params: Map<String, String> = emptyMap()): Maybe<List<ObjectiveEntity>>

    @GET("v2/retailer/objective/{id}")
    fun retrieveObjective(
        @Path("id") id: String,
        @QueryMap
        params: Map<String, String> = emptyMap()
    ): Single<ObjectiveEntity>

    @GET("v2/interests")
    fun interestAvailableEntityList(@QueryMap params: Map<String, String> = emptyMap()): Maybe<List<InterestEntity>>

    @GET("v2/retailer/interests")
    fun interestEntityList(@QueryMap params: Map<String, String> = emptyMap()): Maybe<List<InterestEntity>>

    /**
     * Sends an InterestedEntity body to the segment identified by uid, not to a promotion path.
     */
    @PATCH("v2/segment/{uid}")
    fun likePromotion(@Path("uid") uid: String, @Body interestedEntity: InterestedEntity, @QueryMap params: Map<String, String> = emptyMap()): Completable

    /**
     * The whole list goes out as one body in a single request, and an empty list is still sent.
     */
    @POST("v2/retailer/interests")
    fun addInterestEntityList(
        @Body
        ids: List<InterestEntity>,
        @QueryMap
        params: Map<String, String> = emptyMap()
    ): Completable

    /**
     * The relative URL already carries filters[type]=pill. Retrofit keeps that static query and
     * appends the map entries after it, so a filters[type] entry in the map is sent in addition to
     * it, not instead of it. The faq, campaign and catalog list methods follow the same pattern.
     */
    @GET("v2/content?filters[type]=pill")
    fun pillEntityList(@QueryMap params: Map<String, String> = emptyMap()): Maybe<PagerEntity<ContentEntity>>

    /**
     * pillEntity, assistanceFaqEntity, campaignEntity and catalogEntity all request
     * v2/content/{uid} with the same parameters, so they send identical requests; the type filter
     * applies only to the list endpoints.
     */
    @GET("v2/content/{uid}")
    fun pillEntity(@Path("uid") uid: String, @QueryMap params: Map<String, String> = emptyMap()): Single<ContentEntity>

    @GET("v2/content?filters[type]=faq")
    fun assistanceFaqEntityList(@QueryMap params: Map<String, String> = emptyMap()): Maybe<PagerEntity<ContentEntity>>

    @GET("v2/content/{uid}")
    fun assistanceFaqEntity(
        @Path("uid") uid: String,
        @QueryMap
        params: Map<String, String> = emptyMap()
    ): Single<ContentEntity>

    @GET("v2/content?filters[type]=campaign")
    fun campaignEntityList(@QueryMap params: Map<String, String> = emptyMap()): Maybe<PagerEntity<ContentEntity>>

    @GET("v2/content/{uid}")
    fun campaignEntity(@Path("uid") uid: String, @QueryMap params: Map<String, String> = emptyMap()): Single<ContentEntity>

    @GET("v2/content?filters[type]=catalog")
    fun catalogEntityList(@QueryMap params: Map<String, String> = emptyMap()): Maybe<PagerEntity<ContentEntity>>

    @GET("v2/content/{uid}")
    fun catalogEntity(@Path("uid") uid: String, @QueryMap params: Map<String, String> = emptyMap()): Single<ContentEntity>

    /**
     * A single assistance is read under v2/reparation/{uid}, the prefix also used by create,
     * cancel, claim and vote. The list is under v2/retailer/reparations.
     */
    @GET("v2/reparation/{uid}")
    fun assistanceEntity(
        @Path("uid") uid: String,
        @QueryMap
        params: Map<String, String> = emptyMap()
    ): Single<AssistanceEntity>

    @GET("v2/retailer/reparations")
    fun assistanceEntityList(
        @QueryMap
        params: Map<String, String> = emptyMap()
    ): Maybe<List<AssistanceEntity>>

    @POST("v2/reparation")
    fun createAssistance(
        @Body
        assistance: AssistanceEntity,
        @QueryMap
        params: Map<String, String> = emptyMap()
    ): Completable

    /**
     * Like claimAssistance, this PATCH carries no body, so Retrofit sends an empty one and the
     * action is chosen by the path suffix alone.
     */
    @PATCH("v2/reparation/{uid}/cancel")
    fun cancelAssistance(@Path("uid") uid: String, @QueryMap params: Map<String, String> = emptyMap()): Completable

    @PATCH("v2/reparation/{uid}/claim")
    fun claimAssistance(@Path("uid") uid: String, @QueryMap params: Map<String, String> = emptyMap()): Completable

    /**
     * The vote is the only reparation action that carries a body, serialized from VoteEntity.
     */
    @PATCH("v2/reparation/{uid}/vote")
    fun voteAssistance(
        @Path("uid") uid: String,
        @Body
        voteEntity: VoteEntity,
        @QueryMap
        params: Map<String, String> = emptyMap()
    ): Completable

    /**
     * installationId fills the path, so failures are always fetched for one installation at a
     * time.
     */
    @GET("v2/failures/{installationId}")
    fun failureEntityList(
        @Path("installationId") installationId: String,
        @QueryMap
        params: Map<String, String> = emptyMap()
    ): Maybe<List<FailureEntity>>

    /**
     * The establishment and terrace capacity endpoints decode into the same CapacityEntity list
     * and differ only in path.
     */
    @GET("v2/establishment-capacity")
    fun establishmentCapacityList(@QueryMap params: Map<String, String> = emptyMap()): Maybe<List<CapacityEntity>>

    @GET("v2/terrace-capacity")
    fun terraceCapacityList(@QueryMap params: Map<String, String> = emptyMap()): Maybe<List<CapacityEntity>>

    @GET("v2/promos")
    fun promotionEntityList(@QueryMap params: Map<String, String> = emptyMap()): Maybe<List<PromotionEntity>>

    /**
     * Although it looks up one uid, the response is decoded as a list, so callers get a
     * List<PromotionEntity> and must pick the element themselves.
     */
    @GET("v2/promo/{uid}")
    fun promotionEntity(
        @Path("uid") uid: String,
        @QueryMap
        params: Map<String, String> = emptyMap()
    ): Single<List<PromotionEntity>>

    @GET("v2/retailer/promos")
    fun promotionUserEntityList(@QueryMap params: Map<String, String> = emptyMap()): Maybe<List<PromotionEntity>>

    @GET("v2/retailer/installations")
    fun installationEntityList(@QueryMap params: Map<String, String> = emptyMap()): Maybe<List<InstallationEntity>>

    @GET("v2/retailer/consumption")
    fun consumptionEntity(
        @Query("filters[type]") type: String?,
        @Query("filters[brand]") brand: String?,
        @Query("filters[format]") format: String?,
        @Query("filters[from]") from: String?,
        @Query("filters[to]") to: String?,
        @QueryMap
        params: Map<String, String> = emptyMap()
    ): Maybe<ConsumptionEntity>

    @GET("v2/retailer/consumption/type")
    fun consumptionTypeEntityList(@QueryMap params: Map<String, String> = emptyMap()): Maybe<List<ConsumptionTypeEntity>>

    /**
     * type fills a path segment, so a brand list always belongs to one consumption type.
     */
    @GET("v2/retailer/consumption/brand/{type}")
    fun consumptionBrandEntityList(
        @Path("type") type: String,
        @QueryMap
        params: Map<String, String> = emptyMap()
    ): Maybe<List<ConsumptionBrandEntity>>

    /**
     * The format list needs both a type and a brand in the path, one level below
     * consumptionBrandEntityList, which needs only the type.
     */
    @GET("v2/retailer/consumption/format/{type}/{brand}")
    fun consumptionFormatEntityList(
        @Path("type") type: String,
        @Path("brand") brand: String,
        @QueryMap
        params: Map<String, String> = emptyMap()
    ): Maybe<List<ConsumptionFormatEntity>>

    @GET("v2/contact")
    fun contactEntity(@QueryMap params: Map<String, String> = emptyMap()): Single<ContactEntity>

    @GET("v2/retailer/distributor")
    fun distributorEntity(@QueryMap params: Map<String, String> = emptyMap()): Single<DistributorEntity>

    /**
     * It has no path values and no query map, so every call sends the same request.
     */
    @GET("v2/suplantation/retailers")
    fun retrieveSuplantationRetailers(): Maybe<List<SuplantationRetailerEntity>>
}
