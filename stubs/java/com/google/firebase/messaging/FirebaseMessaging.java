// Stand-in for firebase-messaging's FirebaseMessaging: the push server can't be reached here and
// the served 20.1.5 AAR has no getToken()/deleteToken(). It issues the device's push token locally
// (random, kept in SharedPreferences until deleted), hands a newly issued token to the app's
// FirebaseMessagingService (the service declared for MESSAGING_EVENT) like the real library, and
// deletes it on request. Results come as completed play-services Tasks, whose listeners run on the
// main thread.
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.List;

public class FirebaseMessaging {

    private static final String PREFERENCES = "com.google.firebase.messaging";
    private static final String KEY_TOKEN = "token";
    private static FirebaseMessaging sInstance;

    private final Context mContext;

    private FirebaseMessaging(Context context) {
        mContext = context.getApplicationContext();
    }

    /** The instance of the running application. */
    public static synchronized FirebaseMessaging getInstance() {
        Context application = ActivityThread.currentApplication();
        if (sInstance == null || sInstance.mContext != application) {
            sInstance = new FirebaseMessaging(application);
        }
        return sInstance;
    }

    private SharedPreferences preferences() {
        return mContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The current token; a new one is issued, and given to the app's service, when there is none. */
    public Task<String> getToken() {
        String token = preferences().getString(KEY_TOKEN, null);
        if (token == null) {
            byte[] bytes = new byte[96];
            new SecureRandom().nextBytes(bytes);
            token = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            preferences().edit().putString(KEY_TOKEN, token).apply();
            deliverNewToken(token);
        }
        return Tasks.forResult(token);
    }

    /** Forgets the token, so the next getToken issues another one. */
    public Task<Void> deleteToken() {
        preferences().edit().remove(KEY_TOKEN).apply();
        return Tasks.forResult(null);
    }

    private void deliverNewToken(String token) {
        Intent query = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(mContext.getPackageName());
        List<ResolveInfo> services = mContext.getPackageManager().queryIntentServices(query, 0);
        if (services == null || services.isEmpty()) {
            return;
        }
        ResolveInfo service = services.get(0);
        mContext.startService(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN)
                .setComponent(new ComponentName(service.serviceInfo.packageName, service.serviceInfo.name))
                .putExtra(FirebaseMessagingService.EXTRA_TOKEN, token));
    }
}
