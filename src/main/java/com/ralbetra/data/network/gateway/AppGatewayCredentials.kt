/*
 * Declares the asynchronous operations a data-layer gateway must offer, each returning an RxJava
 * type that carries data entities or only a completion signal. Reads that may finish without a
 * value return Maybe, reads that must produce one entity return Single, and writes or actions
 * mostly return Completable, so failures reach callers through the error channel. Most operations
 * accept an optional impersonatorUid that defaults to null, a few require it explicitly, and a few
 * take none. The interface itself declares no shared state and no required call order.
 */
package com.ralbetra.data.network.gateway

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
import com.ralbetra.data.entity.MenuEntity
import com.ralbetra.data.entity.ObjectiveEntity
import com.ralbetra.data.entity.PagerEntity
import com.ralbetra.data.entity.PromotionEntity
import com.ralbetra.data.entity.RetailerEntity
import com.ralbetra.data.entity.RetailersListEntity
import com.ralbetra.data.entity.SegmentationRetailerEntity
import com.ralbetra.data.entity.SuplantationRetailerEntity
import com.ralbetra.data.entity.UVEAddToCartResponseEntity
import com.ralbetra.data.entity.UVEPromotionEntity
import com.ralbetra.data.entity.VoteEntity

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

interface AppGatewayCredentials {
    /**
     * Pairs with disablePush and getDevice, which are keyed by the same kind of channelId string.
     */
    fun enablePush(channelId: String,
                   impersonatorUid: String? = null): Completable
    fun retrievePromotionList(impersonatorUid: String? = null): Maybe<List<PromotionEntity>>
    /**
     * Shares its return type with retrievePromotionList, so subscribers can handle both through
     * one List<PromotionEntity> path; an empty Maybe and an empty list are distinct outcomes.
     */
    fun retrieveUserPromotionList(
            impersonatorUid: String? = null): Maybe<List<PromotionEntity>>

    /**
     * Unlike its neighbours, this takes no impersonatorUid at all.
     */
    fun retrieveSuplantationRetailers(): Maybe<List<SuplantationRetailerEntity>>
    /**
     * As a Single, a lookup by id must either emit one ObjectiveEntity or signal an error, whereas
     * the list variant below may complete empty.
     */
    fun retrieveObjective(id: String,
                          impersonatorUid: String? = null): Single<ObjectiveEntity>
    fun retrieveObjectives(
            impersonatorUid: String? = null): Maybe<List<ObjectiveEntity>>
    fun retrieveHomeContent(
            impersonatorUid: String? = null): Single<HomeContentEntity>
    fun retrievePill(uid: String,
                     impersonatorUid: String? = null): Single<ContentEntity>
    /**
     * Pill, catalog, campaign and FAQ assistance lookups all return ContentEntity by uid, while
     * their lists come wrapped in PagerEntity<ContentEntity>.
     */
    fun retrievePillList(impersonatorUid: String? = null): Maybe<PagerEntity<ContentEntity>>
    /**
     * Filters travel as a plain string-to-string map, and neither article call takes an
     * impersonatorUid.
     */
    fun getArticles(queryMap: Map<String, String>): Single<ArticleEntity>
    fun getFilterableArticles(
            queryMap: Map<String, String>): Single<FilterableArticleEntity>
    /**
     * impersonatorUid has no default here, so Kotlin callers must pass it, even as null, unlike
     * retrieveCampaign and retrievePill.
     */
    fun retrieveCatalog(uid: String,
                        impersonatorUid: String?): Single<ContentEntity>
    fun retrieveCatalogList(impersonatorUid: String? = null): Maybe<PagerEntity<ContentEntity>>
    fun retrieveCampaign(uid: String,
                         impersonatorUid: String? = null): Single<ContentEntity>
    fun retrieveCampaignList(impersonatorUid: String? = null): Maybe<PagerEntity<ContentEntity>>
    fun retrieveRetailer(
            impersonatorUid: String? = null): Single<RetailerEntity>
    fun updateEmail(editEmailEntity: EditEmailEntity,
                    impersonatorUid: String? = null): Completable
    fun updatePassword(editPasswordEntity: EditPasswordEntity,
                       impersonatorUid: String? = null): Completable
    fun updateRetailer(retailerEntity: RetailerEntity,
                       impersonatorUid: String? = null): Completable
    fun retrieveRetailerImage(impersonatorUid: String? = null): Single<ImageEntity>
    /**
     * Upload takes no impersonatorUid, while retrieve and delete both do, and delete has no
     * default for it.
     */
    fun uploadRetailerImage(imageEntity: ImageEntity): Completable
    fun deleteRetailerImage(impersonatorUid: String?): Completable
    fun retrieveConsumptionTypeEntityList(
            impersonatorUid: String? = null): Maybe<List<ConsumptionTypeEntity>>
    /**
     * Brands are requested for a given type, and formats below for a given type and brand, with
     * both as non-null strings.
     */
    fun retrieveConsumptionBrandEntityList(type: String,
                                           impersonatorUid: String? = null): Maybe<List<ConsumptionBrandEntity>>
    fun retrieveConsumptionFormatEntityList(type: String,
                                            brand: String,
                                            impersonatorUid: String? = null): Maybe<List<ConsumptionFormatEntity>>
    fun retrieveInstallationList(
            impersonatorUid: String? = null): Maybe<List<InstallationEntity>>
    /**
     * Failures are requested per installationId, a non-null string, while the installation list
     * itself needs only the optional impersonatorUid.
     */
    fun retrieveFailureList(installationId: String,
                            impersonatorUid: String? = null): Maybe<List<FailureEntity>>
    /**
     * Every filter here is nullable, unlike the brand and format lookups where type and brand are
     * mandatory, and the result is a Maybe that may complete with no ConsumptionEntity.
     */
    fun retrieveConsumptionEntity(type: String?,
                                  brand: String?,
                                  format: String?,
                                  from: String?,
                                  to: String?,
                                  impersonatorUid: String? = null): Maybe<ConsumptionEntity>
    fun retrieveContact(impersonatorUid: String? = null): Single<ContactEntity>
    fun retrieveDistributor(impersonatorUid: String? = null): Single<DistributorEntity>
    fun retrieveInterestList(
            impersonatorUid: String? = null): Maybe<List<InterestEntity>>
    fun retrieveFaqAssistance(uid: String,
                              impersonatorUid: String? = null): Single<ContentEntity>
    fun retrieveAvailableInterestList(impersonatorUid: String? = null): Maybe<List<InterestEntity>>
    fun retrieveFaqAssistanceList(impersonatorUid: String? = null): Maybe<PagerEntity<ContentEntity>>
    fun disablePush(channelId: String,
                    impersonatorUid: String? = null): Completable
    fun closeNotice(uid: String,
                    impersonatorUid: String? = null): Completable
    /**
     * Looking up one uid yields a Single list rather than one entity, so callers must handle a
     * list of any length.
     */
    fun retrievePromotion(
            uid: String,
            impersonatorUid: String? = null): Single<List<PromotionEntity>>
    /**
     * likePromotion and unLikePromotion share the same uid-only signature and both signal only
     * completion or error.
     */
    fun likePromotion(uid: String,
                      impersonatorUid: String? = null): Completable
    fun unLikePromotion(uid: String,
                        impersonatorUid: String? = null): Completable
    fun claimAssistance(uid: String,
                        impersonatorUid: String? = null): Completable
    /**
     * The vote travels as a VoteEntity alongside the assistance uid.
     */
    fun voteAssistance(uid: String,
                       voteEntity: VoteEntity,
                       impersonatorUid: String? = null): Completable
    fun createAssistance(
            assistance: AssistanceEntity,
            impersonatorUid: String? = null): Completable
    fun cancelAssistance(uid: String,
                         impersonatorUid: String? = null): Completable
    fun retrieveAssistance(uid: String,
                           impersonatorUid: String? = null): Single<AssistanceEntity>
    /**
     * Both flags are Boolean and positional, so swapping commercial and consumption compiles
     * silently; named arguments avoid that.
     */
    fun checkConditionsAndTerms(commercial: Boolean, consumption: Boolean,
            impersonatorUid: String? = null): Completable
    /**
     * Takes no impersonatorUid and returns only completion or error.
     */
    fun logout(): Completable
    fun retrieveAssistanceList(
            impersonatorUid: String? = null): Maybe<List<AssistanceEntity>>
    fun retrieveRetailersList(
            impersonatorUid: String? = null): Maybe<List<RetailersListEntity>>
    fun retrieveEstablishmentCapacityOptions(
            impersonatorUid: String? = null): Maybe<List<CapacityEntity>>
    fun getContractList(
            impersonatorUid: String? = null): Maybe<List<ContractEntity>>
    fun retrieveTerraceCapacityOptions(
            impersonatorUid: String? = null): Maybe<List<CapacityEntity>>
    /**
     * Returns a single SegmentationRetailerEntity rather than a list, and impersonatorUid must be
     * passed explicitly.
     */
    fun retrieveSegmentationRetailerEntityList(
            impersonatorUid: String?): Single<SegmentationRetailerEntity>
    /**
     * Despite the parameter name, this takes whole InterestEntity objects, not ids.
     */
    fun addInterestList(interestIdList: List<InterestEntity>,
                        impersonatorUid: String? = null): Completable
    fun getMenuItems(impersonatorUid: String? = null): Single<MenuEntity>
    fun getContract(impersonatorUid: String? = null): Single<CheckContractEntity>
    fun getEcommerce(impersonatorUid: String? = null): Single<EcommerceTokenEntity>
    /**
     * impersonatorUid has no default here, unlike getEcommerce just above.
     */
    fun getEcommerceNotifications(impersonatorUid: String?): Single<EcommerceNotificationsEntity>
    fun getGurmyStatus(impersonatorUid: String? = null): Single<GurmyStatusEntity>
    fun sendGurmyLink(impersonatorUid: String? = null): Completable
    /**
     * The only write here that returns a body, a Single UVEAddToCartResponseEntity, rather than a
     * Completable; impersonatorUid has no default.
     */
    fun addUVEPromotionToCart(promotionEntity: UVEPromotionEntity,
                              impersonatorUid: String?): Single<UVEAddToCartResponseEntity>
    /**
     * Registration only signals completion, so callers wanting the stored DeviceEntity must call
     * getDevice with its channelId.
     */
    fun registerDevice(deviceEntity: DeviceEntity,
                       impersonatorUid: String? = null): Completable
    fun getDevice(channelId: String,
                  impersonatorUid: String? = null): Single<DeviceEntity>
}
