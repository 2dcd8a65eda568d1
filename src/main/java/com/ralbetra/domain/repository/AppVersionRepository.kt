/*
 * Fetches the AppVersion that matches a given CurrentAppVersion and emits it once through a
 * Single.
 */
package com.ralbetra.domain.repository

import com.ralbetra.domain.AppVersion
import com.ralbetra.domain.CurrentAppVersion
import io.reactivex.Single

interface AppVersionRepository: Repository {

    fun getAppVersion(currentAppVersion: CurrentAppVersion): Single<AppVersion>
}
