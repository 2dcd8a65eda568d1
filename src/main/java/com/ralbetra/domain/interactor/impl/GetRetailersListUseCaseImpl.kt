/*
 * Fetches retailers lists for an optional impersonator uid from the retailers list repository and
 * drops the result when the list is empty.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.RetailersList
import com.ralbetra.domain.interactor.GetRetailersListUseCase
import com.ralbetra.domain.repository.RetailersListRepository

import io.reactivex.Maybe

import javax.inject.Inject

class GetRetailersListUseCaseImpl @Inject constructor
(retailersListRepository: RetailersListRepository) : BaseUseCaseImpl<RetailersListRepository>(retailersListRepository), GetRetailersListUseCase {
    override fun execute(impersonatorUid: String?): Maybe<List<RetailersList>> {
        // Maybe.filter turns an empty list into an empty completion, so subscribers get onComplete
        // without onSuccess: for example, [] emits nothing, while [a] is emitted.
        return repository.retrieveList(impersonatorUid).filter { it.isNotEmpty() }
    }
}
