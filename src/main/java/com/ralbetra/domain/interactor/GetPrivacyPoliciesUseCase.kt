/*
 * Declares a parameterless contract emitting the privacy policies as one String through a Single.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Single

interface GetPrivacyPoliciesUseCase {

    fun execute(): Single<String>

}
