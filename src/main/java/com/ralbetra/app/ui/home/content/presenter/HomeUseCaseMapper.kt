package com.ralbetra.app.ui.home.content.presenter

import com.ralbetra.app.model.ConsumptionModel
import com.ralbetra.app.model.MyBusinessModel
import com.ralbetra.app.model.ObjectiveModel
import com.ralbetra.app.model.ContractModel
import com.ralbetra.domain.Assistance
import com.ralbetra.domain.Banner
import com.ralbetra.domain.Consumption
import com.ralbetra.domain.MyBusiness
import com.ralbetra.domain.Objective

import io.reactivex.functions.Function

import java.util.concurrent.locks.ReentrantLock

import kotlinx.coroutines.runBlocking

/**
 * Mapper class. Executes all the specific mapper for all the models.
 */
internal class HomeUseCaseMapper(private val presenter: HomePresenterImpl, private val listLock: ReentrantLock) : Function<List<Any>, List<Any>> {

    //region Public methods

    /**
     * Transforms all the data objects to view models, one blocking block per element.
     */
    override fun apply(data: List<Any>): List<Any> {
        // Collects mapped models in input order; it is also handed to the presenter's blocks,
        // which add to it, so every add is guarded by listLock.
        val list = mutableListOf<Any>()
        // Each runBlocking holds the calling thread until its block ends, so elements are handled
        // one at a time. Elements of any other type are dropped. data is the presenter's listData,
        // to which the Gurmy status handler adds on the main thread, so a copy is walked.
        data.toList().forEach { element ->
            when (element) {
                is Assistance -> runBlocking {
                    addAssistanceToList(element, listLock, presenter, list)
                }
                is List<*> -> runBlocking {
                    addPromotionAndLastNewsToList(element, listLock, presenter, list)
                }
                is MyBusiness -> runBlocking {
                    // A null consumption maps from a default Consumption(), so MyBusinessModel
                    // always has a consumption model.
                    val consumptionModel: ConsumptionModel = presenter.consumptionModelDataMapper.transform(element.consumption ?: Consumption())
                    val objectives: MutableList<ObjectiveModel> = mutableListOf()
                    // Null objective or cdts lists give empty lists, never null.
                    element.objective?.forEach { objectives.add(presenter.objectiveModelDataMapper.transform(it)) }
                    val cdts: MutableList<ContractModel> = mutableListOf()
                    element.cdts?.forEach { cdts.add(presenter.contractModelDataMapper.transform(it)) }
                    val businessModel = MyBusinessModel(consumptionModel, objectives, cdts)
                    listLock.lock()
                    list.add(businessModel)
                    listLock.unlock()
                }
                is Objective -> runBlocking {
                    listLock.lock()
                    list.add(presenter.objectiveModelDataMapper.transform(element))
                    listLock.unlock()
                }
                is Banner -> runBlocking {
                    listLock.lock()
                    list.add(presenter.bannerModelDataMapper.transform(element))
                    listLock.unlock()
                }
            }
        }
        return list
    }

    //endregion Public methods

}
