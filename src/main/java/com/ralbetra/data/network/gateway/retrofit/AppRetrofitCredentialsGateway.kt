/*
 * Implements AppGatewayCredentials by forwarding each call to AppCredentialsRetrofitService and
 * returning the service's Single, Maybe or Completable. Most methods take an optional
 * impersonatorUid and turn it into a parameter map through checkToAddUid. That map holds a "uid"
 * entry only when the value is non-null and non-empty. Two kinds of method build a request body
 * before forwarding: the promotion like/unlike pair wraps an InterestedEntity flag, and
 * checkConditionsAndTerms fills a TermsEntity. The class holds no state besides the injected
 * service and imposes no call order.
 */
package com.ralbetra.data.network.gateway.retrofit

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
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.data.network.gateway.retrofit.service.AppCredentialsRetrofitService

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

/**
 * Adds no retry, scheduling or error mapping of its own, so whatever the service streams emit
 * reaches the subscriber as is.
 */
class AppRetrofitCredentialsGateway constructor(private val service: AppCredentialsRetrofitService) : AppGatewayCredentials {

    /**
     * Builds the extra parameter map used for impersonated calls. For example, null gives an empty
     * map, "" gives an empty map, and "abc" gives {uid=abc}. A blank uid is therefore treated the
     * same as no impersonation. The null default allows a call with no argument, although every
     * call in this class passes one.
     */
    private fun checkToAddUid(uid: String? = null): Map<String, String> {
        // A mutable map is filled here and then copied on return.
        val paramMap = HashMap<String, String>()
        // Inside the let block the smart-cast uid is used rather than it; both refer to the same
        // non-null value.
        uid?.let {
            // Only the empty string is filtered out. A whitespace-only value such as " " counts as
            // non-empty and is still sent.
            if (uid.isNotEmpty())
                paramMap["uid"] = uid
        }
        // toMap returns a new read-only Map, so the service never receives the mutable HashMap.
        return paramMap.toMap()
    }

    /**
     * Typical pass-through: the service stream is returned without operators, so its value or
     * error reaches the subscriber unchanged.
     */
    override fun retrieveHomeContent(impersonatorUid: String?): Single<HomeContentEntity> {
        return service.retrieveHomeContent(checkToAddUid(impersonatorUid))
    }

    /**
     * Takes no impersonator uid, so no parameter map is sent with this call.
     */
    override fun logout(): Completable {
        return service.logout()
    }

    /**
     * The device body and the uid map go to the service together; the map is empty when there is
     * no impersonation.
     */
    override fun registerDevice(deviceEntity: DeviceEntity, impersonatorUid: String?): Completable {
        return service.registerDevice(deviceEntity, checkToAddUid(impersonatorUid))
    }

    override fun getDevice(channelId: String, impersonatorUid: String?): Single<DeviceEntity> {
        return service.getDevice(channelId, checkToAddUid(impersonatorUid))
    }

    /**
     * enablePush and disablePush share registerSendPush, and the literal true or false is the only
     * difference between them.
     */
    override fun enablePush(channelId: String, impersonatorUid: String?): Completable {
        return service.registerSendPush(channelId, true, checkToAddUid(impersonatorUid))
    }

    override fun disablePush(channelId: String, impersonatorUid: String?): Completable {
        return service.registerSendPush(channelId, false, checkToAddUid(impersonatorUid))
    }

    /**
     * Returns a Maybe, so the stream can complete with no list as well as emit one. The same
     * applies to every other Maybe-returning method here.
     */
    override fun retrieveAvailableInterestList(impersonatorUid: String?): Maybe<List<InterestEntity>> {
        return service.interestAvailableEntityList(checkToAddUid(impersonatorUid))
    }

    override fun retrieveInterestList(impersonatorUid: String?): Maybe<List<InterestEntity>> {
        return service.interestEntityList(checkToAddUid(impersonatorUid))
    }

    /**
     * The whole list is forwarded as one request, and an empty list is sent as is.
     */
    override fun addInterestList(interestIdList: List<InterestEntity>, impersonatorUid: String?): Completable {
        return service.addInterestEntityList(interestIdList, checkToAddUid(impersonatorUid))
    }

    override fun retrievePromotionList(impersonatorUid: String?): Maybe<List<PromotionEntity>> {
        return service.promotionEntityList(checkToAddUid(impersonatorUid))
    }

    override fun retrieveUserPromotionList(impersonatorUid: String?): Maybe<List<PromotionEntity>> {
        return service.promotionUserEntityList(checkToAddUid(impersonatorUid))
    }

    override fun retrieveAssistanceList(impersonatorUid: String?): Maybe<List<AssistanceEntity>> {
        return service.assistanceEntityList(checkToAddUid(impersonatorUid))
    }

    /**
     * No page argument is passed from here, so the PagerEntity reflects whatever page the service
     * call returns.
     */
    override fun retrieveFaqAssistanceList(impersonatorUid: String?): Maybe<PagerEntity<ContentEntity>> {
        return service.assistanceFaqEntityList(checkToAddUid(impersonatorUid))
    }

    /**
     * Two different uids are involved: uid identifies the FAQ item, and impersonatorUid identifies
     * the impersonated user. Only impersonatorUid goes through checkToAddUid.
     */
    override fun retrieveFaqAssistance(uid: String, impersonatorUid: String?): Single<ContentEntity> {
        return service.assistanceFaqEntity(uid, checkToAddUid(impersonatorUid))
    }

    override fun createAssistance(assistance: AssistanceEntity, impersonatorUid: String?): Completable {
        return service.createAssistance(assistance, checkToAddUid(impersonatorUid))
    }

    /**
     * cancelAssistance and claimAssistance take the same arguments and differ only in the service
     * method they call.
     */
    override fun cancelAssistance(uid: String, impersonatorUid: String?): Completable {
        return service.cancelAssistance(uid, checkToAddUid(impersonatorUid))
    }

    override fun claimAssistance(uid: String, impersonatorUid: String?): Completable {
        return service.claimAssistance(uid, checkToAddUid(impersonatorUid))
    }

    /**
     * The assistance uid, the vote body and the impersonation map are passed as three separate
     * arguments.
     */
    override fun voteAssistance(uid: String, voteEntity: VoteEntity, impersonatorUid: String?): Completable {
        return service.voteAssistance(uid, voteEntity, checkToAddUid(impersonatorUid))
    }

    override fun retrieveRetailer(impersonatorUid: String?): Single<RetailerEntity> {
        return service.retrieveRetailer(checkToAddUid(impersonatorUid))
    }

    override fun retrieveRetailersList(impersonatorUid: String?): Maybe<List<RetailersListEntity>> {
        return service.retrieveRetailersList(checkToAddUid(impersonatorUid))
    }

    override fun retrieveSegmentationRetailerEntityList(impersonatorUid: String?): Single<SegmentationRetailerEntity> {
        return service.retrieveSegmentationRetailerEntityList(checkToAddUid(impersonatorUid))
    }

    override fun updateRetailer(retailerEntity: RetailerEntity, impersonatorUid: String?): Completable {
        return service.updateRetailer(retailerEntity, checkToAddUid(impersonatorUid))
    }

    /**
     * The image is passed by the named argument image, and no impersonation map is supplied. This
     * differs from deleteRetailerImage and retrieveRetailerImage.
     */
    override fun uploadRetailerImage(imageEntity: ImageEntity): Completable {
        return service.uploadRetailerImage(image = imageEntity)
    }

    override fun deleteRetailerImage(impersonatorUid: String?): Completable {
        return service.deleteRetailerImage(checkToAddUid(impersonatorUid))
    }

    override fun retrieveRetailerImage(impersonatorUid: String?): Single<ImageEntity> {
        return service.retrieveRetailerImage(checkToAddUid(impersonatorUid))
    }

    override fun updateEmail(editEmailEntity: EditEmailEntity, impersonatorUid: String?): Completable {
        return service.updateEmail(editEmailEntity, checkToAddUid(impersonatorUid))
    }

    override fun updatePassword(editPasswordEntity: EditPasswordEntity, impersonatorUid: String?): Completable {
        return service.updatePassword(editPasswordEntity, checkToAddUid(impersonatorUid))
    }

    /**
     * Single.just(InterestedEntity(true)) is flat-mapped into the service call. Because of that,
     * service.likePromotion and checkToAddUid run only when the returned Completable is
     * subscribed, and they run again on each subscription.
     */
    override fun likePromotion(uid: String, impersonatorUid: String?): Completable {
        return Single.just(InterestedEntity(true)).flatMapCompletable { service.likePromotion(uid, it, checkToAddUid(impersonatorUid)) }
    }

    /**
     * Unliking uses the same service.likePromotion call with InterestedEntity(false). There is no
     * separate unlike call.
     */
    override fun unLikePromotion(uid: String, impersonatorUid: String?): Completable {
        return Single.just(InterestedEntity(false)).flatMapCompletable { service.likePromotion(uid, it, checkToAddUid(impersonatorUid)) }
    }

    override fun retrieveInstallationList(impersonatorUid: String?): Maybe<List<InstallationEntity>> {
        return service.installationEntityList(checkToAddUid(impersonatorUid))
    }

    override fun retrieveFailureList(installationId: String, impersonatorUid: String?): Maybe<List<FailureEntity>> {
        return service.failureEntityList(installationId, checkToAddUid(impersonatorUid))
    }

    /**
     * Emits a List<PromotionEntity> for a single promotion uid, not a single entity.
     */
    override fun retrievePromotion(uid: String, impersonatorUid: String?): Single<List<PromotionEntity>> {
        return service.promotionEntity(uid, checkToAddUid(impersonatorUid))
    }

    override fun retrieveAssistance(uid: String, impersonatorUid: String?): Single<AssistanceEntity> {
        return service.assistanceEntity(uid, checkToAddUid(impersonatorUid))
    }

    override fun retrieveCatalogList(impersonatorUid: String?): Maybe<PagerEntity<ContentEntity>> {
        return service.catalogEntityList(checkToAddUid(impersonatorUid))
    }

    override fun retrieveCatalog(uid: String, impersonatorUid: String?): Single<ContentEntity> {
        return service.catalogEntity(uid, checkToAddUid(impersonatorUid))
    }

    override fun retrievePillList(impersonatorUid: String?): Maybe<PagerEntity<ContentEntity>> {
        return service.pillEntityList(checkToAddUid(impersonatorUid))
    }

    override fun retrievePill(uid: String, impersonatorUid: String?): Single<ContentEntity> {
        return service.pillEntity(uid, checkToAddUid(impersonatorUid))
    }

    override fun retrieveCampaignList(impersonatorUid: String?): Maybe<PagerEntity<ContentEntity>> {
        return service.campaignEntityList(checkToAddUid(impersonatorUid))
    }

    override fun retrieveCampaign(uid: String, impersonatorUid: String?): Single<ContentEntity> {
        return service.campaignEntity(uid, checkToAddUid(impersonatorUid))
    }

    /**
     * Example: commercial=false and consumption=true send gdpr, acceptanceServiceMaintenance and
     * termsAndConditions as true, commercialCommunication as false and consumptionData as true.
     */
    override fun checkConditionsAndTerms(commercial: Boolean, consumption: Boolean, impersonatorUid: String?): Completable {
        // The three mandatory flags are sent as true; the two optional ones as the user chose.
        return service.checkConditionsAndTerms(
                TermsEntity(
                        gdpr = true,
                        acceptanceServiceMaintenance = true,
                        commercialCommunication = commercial,
                        termsAndConditions = true,
                        consumptionData = consumption
                ),
                checkToAddUid(impersonatorUid)
        )
    }

    /**
     * The establishment and terrace capacity options come from two separate service calls with
     * identical parameters.
     */
    override fun retrieveEstablishmentCapacityOptions(impersonatorUid: String?): Maybe<List<CapacityEntity>> {
        return service.establishmentCapacityList(checkToAddUid(impersonatorUid))
    }

    override fun retrieveTerraceCapacityOptions(impersonatorUid: String?): Maybe<List<CapacityEntity>> {
        return service.terraceCapacityList(checkToAddUid(impersonatorUid))
    }

    /**
     * Consumption lookups form levels. Types take no filter, brands take a type, and formats take
     * both the type and the brand.
     */
    override fun retrieveConsumptionBrandEntityList(type: String, impersonatorUid: String?): Maybe<List<ConsumptionBrandEntity>> {
        return service.consumptionBrandEntityList(type, checkToAddUid(impersonatorUid))
    }

    override fun retrieveConsumptionFormatEntityList(type: String, brand: String, impersonatorUid: String?): Maybe<List<ConsumptionFormatEntity>> {
        return service.consumptionFormatEntityList(type, brand, checkToAddUid(impersonatorUid))
    }

    override fun retrieveConsumptionTypeEntityList(impersonatorUid: String?): Maybe<List<ConsumptionTypeEntity>> {
        return service.consumptionTypeEntityList(checkToAddUid(impersonatorUid))
    }

    /**
     * All five filters are nullable and are forwarded exactly as given, including nulls; no
     * defaults are filled in here.
     */
    override fun retrieveConsumptionEntity(type: String?, brand: String?, format: String?, from: String?, to: String?, impersonatorUid: String?): Maybe<ConsumptionEntity> {
        return service.consumptionEntity(type, brand, format, from, to, checkToAddUid(impersonatorUid))
    }

    override fun retrieveContact(impersonatorUid: String?): Single<ContactEntity> {
        return service.contactEntity(checkToAddUid(impersonatorUid))
    }

    override fun retrieveDistributor(impersonatorUid: String?): Single<DistributorEntity> {
        return service.distributorEntity(checkToAddUid(impersonatorUid))
    }

    override fun retrieveObjectives(impersonatorUid: String?): Maybe<List<ObjectiveEntity>> {
        return service.retrieveObjectives(checkToAddUid(impersonatorUid))
    }

    /**
     * The objective id is passed to the service alongside the impersonation map.
     */
    override fun retrieveObjective(id: String, impersonatorUid: String?): Single<ObjectiveEntity> {
        return service.retrieveObjective(id, checkToAddUid(impersonatorUid))
    }

    /**
     * Takes no impersonator uid and sends no parameter map.
     */
    override fun retrieveSuplantationRetailers(): Maybe<List<SuplantationRetailerEntity>> {
        return service.retrieveSuplantationRetailers()
    }

    override fun getGurmyStatus(impersonatorUid: String?): Single<GurmyStatusEntity> {
        return service.getGurmyStatus(checkToAddUid(impersonatorUid))
    }

    override fun sendGurmyLink(impersonatorUid: String?): Completable {
        return service.sendGurmyLink(checkToAddUid(impersonatorUid))
    }

    override fun getMenuItems(impersonatorUid: String?): Single<MenuEntity> {
        return service.getMenuItems(checkToAddUid(impersonatorUid))
    }

    /**
     * The caller's queryMap goes to the service unchanged, and checkToAddUid is not applied. No
     * uid entry is added here.
     */
    override fun getArticles(queryMap: Map<String, String>): Single<ArticleEntity> {
        return service.getArticles(queryMap)
    }

    /**
     * Like getArticles, this forwards the caller's queryMap without adding a uid entry.
     */
    override fun getFilterableArticles(queryMap: Map<String, String>): Single<FilterableArticleEntity> {
        return service.getFilterableArticles(queryMap)
    }

    /**
     * getContract emits one CheckContractEntity, whereas getContractList may emit a list of
     * ContractEntity.
     */
    override fun getContract(impersonatorUid: String?): Single<CheckContractEntity> {
        return service.getContract(checkToAddUid(impersonatorUid))
    }

    override fun getContractList(impersonatorUid: String?): Maybe<List<ContractEntity>> {
        return service.getContractList(checkToAddUid(impersonatorUid))
    }

    /**
     * The notice uid and the impersonation map are passed to the service as separate arguments.
     */
    override fun closeNotice(uid: String, impersonatorUid: String?): Completable {
        return service.closeNotice(uid, checkToAddUid(impersonatorUid))
    }

    /**
     * Emits an EcommerceTokenEntity from the service. Nothing is cached here, so each subscription
     * makes a new call.
     */
    override fun getEcommerce(impersonatorUid: String?): Single<EcommerceTokenEntity> {
        return service.getEcommerce(checkToAddUid(impersonatorUid))
    }

    override fun getEcommerceNotifications(impersonatorUid: String?): Single<EcommerceNotificationsEntity> {
        return service.getEcommerceNotifications(checkToAddUid(impersonatorUid))
    }

    /**
     * Unlike the other write calls here, this one returns a Single that carries the service's
     * add-to-cart response rather than a Completable.
     */
    override fun addUVEPromotionToCart(promotionEntity: UVEPromotionEntity, impersonatorUid: String?): Single<UVEAddToCartResponseEntity> {
        return service.addUVEPromotionToCart(promotionEntity, checkToAddUid(impersonatorUid))
    }
}
