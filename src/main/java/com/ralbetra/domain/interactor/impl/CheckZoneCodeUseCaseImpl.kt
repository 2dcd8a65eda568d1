/*
 * Checks a postal code by passing it to ZoneRepository.validate and returning that Completable
 * unchanged, with no extra logic of its own.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.CheckZoneCodeUseCase
import com.ralbetra.domain.repository.ZoneRepository

import io.reactivex.Completable

import javax.inject.Inject

class CheckZoneCodeUseCaseImpl @Inject constructor(
    repository: ZoneRepository
): BaseUseCaseImpl<ZoneRepository>(repository), CheckZoneCodeUseCase {
    override fun execute(postalCode: String): Completable = repository.validate(postalCode)

}
