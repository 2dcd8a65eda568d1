/*
 * Fetches legal texts from the gateway without credentials. The privacy policy and terms calls
 * parse their response as JSON and return its content field. The other two calls return the
 * gateway's string as received.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.network.gateway.AppGateway
import com.ralbetra.domain.repository.ContentRepository
import io.reactivex.Single
import javax.inject.Inject
import org.json.JSONObject

class ContentRepositoryImpl @Inject constructor(
    private val gateway: AppGateway
) : ContentRepository {

    /**
     * If the body is not valid JSON, or it has no "content" key, JSONObject throws JSONException,
     * and the Single emits an error.
     */
    override fun privacyPolicies(): Single<String> {
        return gateway.privacy()
            .map { JSONObject(it) }
            .map { it.getString("content") }
    }

    override fun termsAndConditions(): Single<String> {
        return gateway.termsAndConditions()
            .map { JSONObject(it) }
            .map { it.getString("content") }
    }

    /**
     * Returned as received from the gateway, with no JSON parsing or content extraction.
     */
    override fun privacyPoliciesUpdate(): Single<String> =
        gateway.privacyUpdate()

    override fun basicDataProtectionInformation(): Single<String> =
        gateway.dataProtection()
}
