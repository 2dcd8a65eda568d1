/*
 * Declares resolving a CurrentAppVersion into an AppVersion, which a Single emits once.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.AppVersion
import com.ralbetra.domain.CurrentAppVersion

import io.reactivex.Single

interface GetAppVersionUseCase {

    fun execute(currentAppVersion: CurrentAppVersion): Single<AppVersion>
}
