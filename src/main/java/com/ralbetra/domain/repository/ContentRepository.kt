/*
 * Supplies four legal and policy texts, each emitted once as a plain String through a Single.
 */
package com.ralbetra.domain.repository

import io.reactivex.Single

interface ContentRepository: Repository {

    fun basicDataProtectionInformation(): Single<String>
    fun privacyPoliciesUpdate(): Single<String>
    fun privacyPolicies(): Single<String>
    fun termsAndConditions(): Single<String>
}
