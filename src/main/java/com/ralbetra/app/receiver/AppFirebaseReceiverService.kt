/*
 * Handles the Firebase Messaging callbacks. onCreate injects the use cases and preferences before
 * any callback runs. onNewToken saves the token in private preferences and registers it only while
 * the account is logged in. onMessageReceived turns each push, with or without a notification
 * payload, into one local notification whose tap opens SplashActivity with the push data copied as
 * extras.
 */
package com.ralbetra.app.receiver

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.ixvario.preferences.AdvancedPreferences
import com.ralbetra.app.AppApplication
import com.ralbetra.app.R
import com.ralbetra.app.ui.splash.SplashActivity
import com.ralbetra.app.util.AppFirebaseFunctions
import com.ralbetra.data.preferences.AccountManager
import com.ralbetra.domain.Account
import com.ralbetra.domain.interactor.GetPromotionUseCase
import com.ralbetra.domain.interactor.GetRetailersListUseCase
import com.ralbetra.domain.interactor.GetSegmentationRetailerUseCase
import com.ralbetra.domain.interactor.RegisterDeviceUseCase
import dagger.android.AndroidInjection
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

/**
 * Receives pushes and new push tokens. A push becomes a notification that opens the splash screen
 * with the push data as extras (deepLink, body, type, idPromo, ...); a new token is stored and, for
 * a signed-in user, registered for this device.
 */
class AppFirebaseReceiverService : FirebaseMessagingService() {

    /**
     * Used by onNewToken to register the new token together with AppApplication.impersonatorID.
     */
    @Inject
    lateinit var mRegisterDeviceUseCase: RegisterDeviceUseCase

    @Inject
    lateinit var getRetailersAvailableListUseCase: GetRetailersListUseCase

    @Inject
    lateinit var getPromotionUseCase: GetPromotionUseCase

    @Inject
    lateinit var getSegmentationRetailerUseCase: GetSegmentationRetailerUseCase

    @Inject
    lateinit var advancedPreferences: AdvancedPreferences

    @Inject
    lateinit var accountManager: AccountManager

    override fun onCreate() {
        // Injection runs before super.onCreate so the lateinit fields are set before any callback
        // reads them.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        // The token is saved before the login check, whether or not anyone is signed in.
        getSharedPreferences(AppFirebaseFunctions.TOKEN, Context.MODE_PRIVATE).edit()
            .putString(AppFirebaseFunctions.TOKEN, token).apply()
        if (accountManager.account.status == Account.Companion.Status.LOGGED) {
            // Registration subscribes on the io scheduler; a failure is only logged, so a token
            // that is saved but not registered is not retried here.
            mRegisterDeviceUseCase.execute(token, AppApplication.impersonatorID)
                .subscribeOn(Schedulers.io())
                .subscribe({}, { Timber.e(it) })
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        // The title falls back from the notification payload to the data title, then to the app
        // name; the body falls back from the notification to the description, then to the body
        // data, then to empty text.
        val title = message.notification?.title ?: data[AppFirebaseFunctions.GCM_TITLE] ?: getString(R.string.app_name)
        val body = message.notification?.body ?: data[AppFirebaseFunctions.GCM_DESCRIPTION] ?: data[AppFirebaseFunctions.BODY] ?: ""
        // NEW_TASK is needed to start an activity from a service context; CLEAR_TOP clears any
        // activities above an existing SplashActivity in its task.
        val intent = Intent(this, SplashActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        // With a fixed request code and FLAG_UPDATE_CURRENT, each new push replaces the extras of
        // the pending intent left by the previous push.
        val pendingIntent = PendingIntent.getActivity(this, AppFirebaseFunctions.NOTIFICATION_ID, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val channelId = getString(R.string.app_firebase_channel_id)
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from Android O; creating a channel id that already exists again
            // does not change its importance.
            manager.createNotificationChannel(NotificationChannel(channelId, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT))
        }
        // The fixed notification id makes each push replace the notification still shown instead
        // of adding another.
        manager.notify(AppFirebaseFunctions.NOTIFICATION_ID, NotificationCompat.Builder(this, channelId)
            .setSmallIcon(AppFirebaseFunctions.LOGO)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build())
    }
}
