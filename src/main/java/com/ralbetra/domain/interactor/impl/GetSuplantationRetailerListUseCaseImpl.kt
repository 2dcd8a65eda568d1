/*
 * Serves the list of suplantation retailers by handing the repository's retrieveList result
 * straight to the caller, with no logic of its own.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.SuplantationRetailer
import com.ralbetra.domain.interactor.GetSuplantationRetailerListUseCase
import com.ralbetra.domain.repository.SuplantationRetailerRepository
import io.reactivex.Maybe
import javax.inject.Inject

internal class GetSuplantationRetailerListUseCaseImpl@Inject constructor(suplantationRetailerRepository: SuplantationRetailerRepository) : BaseUseCaseImpl<SuplantationRetailerRepository>(suplantationRetailerRepository), GetSuplantationRetailerListUseCase {

    override fun execute(): Maybe<List<SuplantationRetailer>> {
        // A Maybe can complete without emitting, so callers must handle the case where no list
        // arrives.
        return repository.retrieveList()
    }
}
