/*
 * Supplies the terms and conditions text by passing the content repository's Single straight
 * through, unchanged.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.GetTermsAndConditionsUseCase
import com.ralbetra.domain.repository.ContentRepository
import io.reactivex.Single
import javax.inject.Inject

internal class
GetTermsAndConditionsUseCaseImpl @Inject constructor(repository: ContentRepository):
        BaseUseCaseImpl<ContentRepository>(repository), GetTermsAndConditionsUseCase {
    override fun execute(): Single<String> {
        return repository.termsAndConditions()
    }
}
