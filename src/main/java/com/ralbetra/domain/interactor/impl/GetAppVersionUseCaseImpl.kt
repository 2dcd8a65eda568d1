/*
 * Asks the app version repository for version information, given the running app's current
 * version. The repository's Single is returned unchanged, and no comparison is done here.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.AppVersion
import com.ralbetra.domain.CurrentAppVersion
import com.ralbetra.domain.interactor.GetAppVersionUseCase
import com.ralbetra.domain.repository.AppVersionRepository

import io.reactivex.Single

import javax.inject.Inject

class GetAppVersionUseCaseImpl @Inject constructor(
        appVersionRepository: AppVersionRepository)
    : BaseUseCaseImpl<AppVersionRepository>(appVersionRepository), GetAppVersionUseCase {

    override fun execute(currentAppVersion: CurrentAppVersion): Single<AppVersion> {
        return repository.getAppVersion(currentAppVersion)
    }
}
