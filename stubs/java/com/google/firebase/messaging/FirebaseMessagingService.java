// Stand-in for firebase-messaging's FirebaseMessagingService (the served 20.1.5 AAR is dropped, see
// FirebaseMessaging): the app's push service. An intent with action MESSAGING_EVENT delivers a push
// (its extras become the RemoteMessage) to onMessageReceived; one with action NEW_TOKEN and extra
// "token", sent by FirebaseMessaging when it issues a token, reaches onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String EXTRA_TOKEN = "token";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            if (intent != null && ACTION_NEW_TOKEN.equals(intent.getAction())) {
                onNewToken(intent.getStringExtra(EXTRA_TOKEN));
            } else if (intent != null && ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
                onMessageReceived(new RemoteMessage(intent.getExtras()));
            }
        } finally {
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
