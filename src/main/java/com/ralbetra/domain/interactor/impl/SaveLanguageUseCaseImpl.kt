/*
 * Persists the chosen locale through the language repository, which the registration and PIN code
 * flows later read back.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.SaveLanguageUseCase
import com.ralbetra.domain.repository.LanguageRepository

import java.util.Locale

import javax.inject.Inject

class SaveLanguageUseCaseImpl @Inject constructor(languageRepository: LanguageRepository) : BaseUseCaseImpl<LanguageRepository>(languageRepository), SaveLanguageUseCase {

    override fun execute(locale: Locale) = repository.persist(locale)
}
