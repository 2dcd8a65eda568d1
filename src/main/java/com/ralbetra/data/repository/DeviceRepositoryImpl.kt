/*
 * Supplies push-notification device data as RxJava streams: the channel ID from app string
 * resources, the Firebase Cloud Messaging token, and a registration call that builds a
 * DeviceEntity from resources, build values and Utils helpers and sends it through the credentials
 * gateway. The push status, enable and disable methods return fixed results without touching the
 * gateway or Firebase. No state is kept between calls; only the injected context and gateway are
 * shared.
 */
package com.ralbetra.data.repository

import android.content.Context
import android.os.Build
import com.google.firebase.messaging.FirebaseMessaging
import com.ralbetra.data.R
import com.ralbetra.data.entity.DeviceEntity
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.domain.repository.DeviceRepository
import com.ixvario.commons.util.Utils
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class DeviceRepositoryImpl @Inject constructor(private val context: Context, private val credentialsGateway: AppGatewayCredentials) : DeviceRepository {

    override fun getChannelID(): Single<String> {
        return Single.create {
            try {
                if (!it.isDisposed) {
                    // The resource is read on subscription, so a missing resource reaches the
                    // subscriber as onError rather than being thrown when getChannelID is called.
                    it.onSuccess(context.getString(R.string.app_firebase_channel_id))
                }
            } catch (error: Exception) {
                it.onError(error)
            }
        }
    }

    override fun getAPPInstanceID(): Single<String> {
        return Single.create {
            try {
                if (!it.isDisposed) {
                    // The token task finishes later, so each listener checks isDisposed again
                    // before emitting; the outer catch covers only errors thrown while starting
                    // the request.
                    FirebaseMessaging.getInstance().token
                            .addOnSuccessListener { token -> if (!it.isDisposed) it.onSuccess(token) }
                            .addOnFailureListener { error -> if (!it.isDisposed) it.onError(error) }
                }
            } catch (error: Exception) {
                it.onError(error)
            }
        }
    }

    override fun getPushStatus(channelID: String): Single<Boolean> {
        return Single.just(true)
    }

    override fun enablePush(channelID: String, impersonatorUid: String?): Completable {
        return Completable.complete()
    }

    override fun disablePush(channelID: String, impersonatorUid: String?): Completable {
        return Completable.complete()
    }

    override fun register(token: String, impersonatorUid: String?): Completable {
        // The DeviceEntity is built when register is called, not on subscription. Any error the
        // gateway emits is turned into completion, so subscribers see registration finish
        // normally. appVersion keeps only the text before the first hyphen: "4.1.0-beta" becomes
        // "4.1.0", and a name with no hyphen is kept whole.
        return credentialsGateway.registerDevice(
                deviceEntity = DeviceEntity(
                channelId = context.getString(R.string.app_firebase_channel_id),
                registrationId = token,
                uniqueId = Utils.getSecureAndroidId(context),
                os = "android",
                version = Build.VERSION.SDK_INT.toString(),
                appVersion = Utils.getVersionName(context).split("-").first(),
                model = Utils.getDeviceModel()
            ),
                impersonatorUid = impersonatorUid
        ).onErrorComplete { true }
    }
}
