/*
 * Fetches the privacy policies text as a single String from the content repository and returns
 * that Single without parsing or caching it in this layer.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.GetPrivacyPoliciesUseCase
import com.ralbetra.domain.repository.ContentRepository

import io.reactivex.Single

import javax.inject.Inject

class GetPrivacyPoliciesUseCaseImpl @Inject constructor
(repository: ContentRepository) : BaseUseCaseImpl<ContentRepository>(repository), GetPrivacyPoliciesUseCase {
    override fun execute(): Single<String> = repository.privacyPolicies()
}
