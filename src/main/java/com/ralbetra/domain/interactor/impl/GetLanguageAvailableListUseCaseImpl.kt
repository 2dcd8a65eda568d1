/*
 * Exposes the locales the language repository reports as available, returning the repository's
 * Single of a Locale list as is, with no sorting, filtering or fallback added here.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.GetLanguageAvailableListUseCase
import com.ralbetra.domain.repository.LanguageRepository

import io.reactivex.Single

import java.util.Locale

import javax.inject.Inject

class GetLanguageAvailableListUseCaseImpl @Inject constructor
(languageRepository: LanguageRepository) : BaseUseCaseImpl<LanguageRepository>(languageRepository), GetLanguageAvailableListUseCase {
    override fun execute(): Single<List<Locale>> = repository.available()
}
