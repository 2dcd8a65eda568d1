/*
 * Requests a PIN code after filling in the request's language from the stored locale. The
 * repository call is chained behind the locale read, so the language is always set before the
 * request is sent.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.PinCodeRequestData
import com.ralbetra.domain.PinCodeResponseData
import com.ralbetra.domain.interactor.RequestPinCodeUseCase
import com.ralbetra.domain.repository.LanguageRepository
import com.ralbetra.domain.repository.PinCodeRepository

import io.reactivex.Single

import javax.inject.Inject

class RequestPinCodeUseCaseImpl @Inject constructor(repository: PinCodeRepository, var languageRepository: LanguageRepository) : BaseUseCaseImpl<PinCodeRepository>(repository), RequestPinCodeUseCase {
    
    override fun execute(request: PinCodeRequestData): Single<PinCodeResponseData> {
        return languageRepository
                .retrieve()
                .flatMap { locale ->
                    request.language = locale.language
                    repository.requestPinCode(request)
                }
    }
}
