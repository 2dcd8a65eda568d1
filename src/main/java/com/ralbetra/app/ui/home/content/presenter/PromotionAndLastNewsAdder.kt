/*
 * Maps a list of promotions or news data with the matching presenter mapper and appends the model
 * under the lock.
 */
package com.ralbetra.app.ui.home.content.presenter

import com.ralbetra.domain.LastNewsData
import com.ralbetra.domain.Promotion

import java.util.concurrent.locks.ReentrantLock

import kotlin.concurrent.withLock

fun addPromotionAndLastNewsToList(items: Any, listLock: ReentrantLock, presenter: HomePresenterImpl, list: MutableList<Any>){
    items as List<*>
    // An empty list adds nothing.
    if (items.isNotEmpty()) {
        // Only the first element is checked; the whole list is then cast to that type.
        if (items.first() is Promotion) {

            listLock.withLock {
                list.add(presenter.promotionModelDataMapper.transform(items as List<Promotion>))
            }
        }
        if (items.first() is LastNewsData) {

            listLock.withLock {
                list.add(presenter.lastNewsDataModelDataMapper.transform(items as List<LastNewsData>))
            }
        }
    }
}
