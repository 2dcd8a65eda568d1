/*
 * Reads the channel and app-instance ids, registers a token, and reads or toggles the push status
 * for a channel id.
 */
package com.ralbetra.domain.repository

import io.reactivex.Completable
import io.reactivex.Single

interface DeviceRepository: Repository {

    fun getChannelID(): Single<String>
    fun getAPPInstanceID(): Single<String>
    fun register(token: String, impersonatorUid: String? = null): Completable
    /**
     * Unlike the enable and disable calls, the status read takes no impersonatorUid.
     */
    fun getPushStatus(channelID: String): Single<Boolean>
    fun enablePush(channelID: String, impersonatorUid: String? = null): Completable
    fun disablePush(channelID: String, impersonatorUid: String? = null): Completable
}
