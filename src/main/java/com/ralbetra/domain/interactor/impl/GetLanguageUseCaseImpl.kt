/*
 * Reads the current language as one Locale from the language repository and hands that Single
 * straight back, so any error from the repository reaches the caller untouched.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.GetLanguageUseCase
import com.ralbetra.domain.repository.LanguageRepository

import io.reactivex.Single

import java.util.Locale

import javax.inject.Inject

class GetLanguageUseCaseImpl @Inject constructor
(languageRepository: LanguageRepository) : BaseUseCaseImpl<LanguageRepository>(languageRepository), GetLanguageUseCase {
    override fun execute(): Single<Locale> = repository.retrieve()
}
