/*
 * Maps an Assistance item with the presenter's mapper and appends the model to the shared list
 * while holding the lock.
 */
package com.ralbetra.app.ui.home.content.presenter

import com.ralbetra.domain.Assistance

import java.util.concurrent.locks.ReentrantLock

import kotlin.concurrent.withLock

fun addAssistanceToList(item: Any, listLock: ReentrantLock, presenter: HomePresenterImpl, list: MutableList<Any>){
    // Any other type throws ClassCastException here.
    item as Assistance

    listLock.withLock {
        list.add(presenter.assistanceModelDataMapper.transform(item))
    }

}
