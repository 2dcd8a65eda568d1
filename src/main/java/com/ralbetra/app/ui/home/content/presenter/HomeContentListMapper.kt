/*
 * Turns a HomeContent into the home screen list. It stores the content on the presenter and
 * appends its sections to presenter.listData in a fixed order: assistance, news data, business
 * figures, promotions, then banner. Each append holds the shared lock. The presenter then reorders
 * the list, and the same mutable list is returned.
 */
package com.ralbetra.app.ui.home.content.presenter

import com.ralbetra.domain.HomeContent
import com.ralbetra.domain.MyBusiness

import io.reactivex.functions.Function

import java.util.concurrent.locks.ReentrantLock

import kotlin.concurrent.withLock

import kotlinx.coroutines.runBlocking

class HomeContentListMapper (private val presenter: HomePresenterImpl, private val listLock: ReentrantLock) : Function<HomeContent, List<Any>> {

    override fun apply(t: HomeContent): List<Any> {
        // runBlocking blocks the calling thread until the block ends; its last expression, the
        // list, becomes the result.
        return runBlocking {
            presenter.homeContent = t
            presenter.homeContent?.assistance?.let {
                listLock.withLock {
                    presenter.listData.add(it)
                }
            }

            presenter.homeContent?.lastNews?.let {
                listLock.withLock {
                    presenter.listData.add(it.data)
                }
            }

            presenter.homeContent?.myBusiness?.let {
                // Business figures are added only when isConsumptionData is set, rebuilt from
                // their three fields.
                if (presenter.isConsumptionData)
                    listLock.withLock {
                        presenter.listData.add(MyBusiness(it.consumption, it.objective, it.cdts))
                    }
            }

            presenter.homeContent?.promotionList?.let {
                // An empty promotion list is skipped, and so is every list when isComercialCom is
                // false.
                if (it.isNotEmpty() && presenter.isComercialCom)
                    listLock.withLock {
                        presenter.listData.add(it)
                    }
            }

            presenter.homeContent?.pill
            presenter.homeContent?.banner?.let {
                listLock.withLock {
                    presenter.listData.add(it)
                }
            }

            // Reordering runs after every section is added, outside the lock.
            presenter.reorderListDataForGurmy()
            presenter.listData
        }
    }
}
