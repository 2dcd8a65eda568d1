/*
 * Assembles the home screen's domain content from one entity, giving each section to its own
 * injected mapper. Alert flags become a map keyed by alert type, each defaulting to false. The
 * business section gathers consumption, objectives and contracts. The single damm section is
 * routed to the campaign, pill or catalog mapper according to its type string. Other sections
 * missing from the entity stay null, while the objective and contract lists become empty instead.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.HomeContentEntity
import com.ralbetra.domain.Contract
import com.ralbetra.domain.HomeContent
import com.ralbetra.domain.MyBusiness
import com.ralbetra.domain.Objective

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeContentEntityDataMapper @Inject constructor(
    context: Context,
    private val consumptionEntityDataMapper: ConsumptionEntityDataMapper,
    private val objectiveEntityDataMapper: ObjectiveEntityDataMapper,
    private val contractEntityDataMapper: ContractEntityDataMapper,
    private val assistanceEntityDataMapper: AssistanceEntityDataMapper,
    private val campaignEntityDataMapper: CampaignEntityDataMapper,
    private val pillEntityDataMapper: PillEntityDataMapper,
    private val catalogEntityDataMapper: CatalogEntityDataMapper,
    private val promotionEntityDataMapper: PromotionEntityDataMapper,
    private val lastNewsEntityDataMapper: LastNewsEntityDataMapper,
    private val bannerEntityDataMapper: BannerEntityDataMapper
) : DataMapper<HomeContentEntity, HomeContent>(context) {

    override fun transform(source: HomeContentEntity): HomeContent {
        // A missing business section or objective list leaves this list empty rather than null;
        // the contract list below follows the same rule.
        val objectiveList = arrayListOf<Objective>()
        source.mybusiness?.objective?.forEach {
            objectiveList.add(objectiveEntityDataMapper.transform(it))
        }

        val constractList = arrayListOf<Contract>()
        source.mybusiness?.cdts?.forEach {
            constractList.add(contractEntityDataMapper.transform(it))
        }

        // Each of the six listed alert types always gets an entry. For example, a null alerts
        // object still yields six keys, all set to false.
        return HomeContent(
            mutableMapOf(
                HomeContent.Companion.AlertType.CONSUMPTION to (source.alerts?.consumption ?: false),
                HomeContent.Companion.AlertType.OBJECTIVE to (source.alerts?.objective ?: false),
                HomeContent.Companion.AlertType.REPARATION to (source.alerts?.reparation ?: false),
                HomeContent.Companion.AlertType.DAMM to (source.alerts?.damm ?: false),
                HomeContent.Companion.AlertType.PROMO to (source.alerts?.promo ?: false),
                HomeContent.Companion.AlertType.CONTACT to (source.alerts?.contact ?: false),
                ),

            MyBusiness(
                source.mybusiness?.consumption?.let {
                    consumptionEntityDataMapper.transform(
                        it
                    )
                },
                objectiveList,
                constractList
            ),
            if (source.reparation == null || source.reparation.uid.isNullOrEmpty()) {
                // Repair assistance counts as absent when its uid is null or empty, not only when
                // the whole object is missing.
                null
            } else {
                // In the next three arguments, at most one is non-null, because the damm type
                // string can equal only one of campaign, pill or catalog; any other type, or no
                // damm, leaves all three null.
                assistanceEntityDataMapper.transform(source.reparation)
            },
            if (source.damm?.type == "campaign") campaignEntityDataMapper.transform(source.damm) else null,
            if (source.damm?.type == "pill") pillEntityDataMapper.transform(source.damm) else null,
            if (source.damm?.type == "catalog") catalogEntityDataMapper.transform(source.damm) else null,
            source.promo?.map {
                // Each promotion is mapped in order. A null promo list stays null here rather than
                // becoming an empty list.
                promotionEntityDataMapper.transform(it)
            },
            source.lastnews?.let {
                lastNewsEntityDataMapper.transform(it)
            },
            source.banner?.let {
                bannerEntityDataMapper.transform(it)
            }
        )
    }

    /**
     * The inverse returns an entity built with no arguments and copies nothing from the domain
     * content.
     */
    override fun inverse(source: HomeContent) = HomeContentEntity()

}
