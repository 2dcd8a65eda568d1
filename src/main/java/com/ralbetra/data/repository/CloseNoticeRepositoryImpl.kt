/*
 * Delegates closing a notice straight to the credentialed gateway, forwarding both the notice uid
 * and impersonatorUid unchanged.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.domain.repository.CloseNoticeRepository
import io.reactivex.Completable
import javax.inject.Inject

class CloseNoticeRepositoryImpl @Inject constructor(
        private val credentialsGateway: AppGatewayCredentials
) : CloseNoticeRepository {

    /**
     * Completion or error comes directly from the gateway call.
     */
    override fun execute(uid: String, impersonatorUid: String?): Completable =
        credentialsGateway.closeNotice(uid, impersonatorUid)
}
