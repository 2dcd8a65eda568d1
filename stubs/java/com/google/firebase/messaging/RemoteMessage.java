// Stand-in for firebase-messaging's RemoteMessage (the served 20.1.5 AAR is dropped, see
// FirebaseMessaging): a push as delivered to FirebaseMessagingService, read from the extras of the
// service's intent: "gcm.notification.title" / "gcm.notification.body" make the notification,
// "from" the sender, every other extra not under "google." or "gcm." is a data entry.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {

    private final String mFrom;
    private final Map<String, String> mData;
    private final Notification mNotification;

    public RemoteMessage(Bundle extras) {
        Bundle bundle = extras == null ? new Bundle() : extras;
        mFrom = bundle.getString("from");
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            String value = bundle.getString(key);
            if (value != null && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")) {
                data.put(key, value);
            }
        }
        mData = Collections.unmodifiableMap(data);
        String title = bundle.getString("gcm.notification.title");
        String body = bundle.getString("gcm.notification.body");
        mNotification = title == null && body == null ? null : new Notification(title, body);
    }

    public String getFrom() {
        return mFrom;
    }

    public Map<String, String> getData() {
        return mData;
    }

    /** Null when the push carries data only. */
    public Notification getNotification() {
        return mNotification;
    }

    public static class Notification {

        private final String mTitle;
        private final String mBody;

        Notification(String title, String body) {
            mTitle = title;
            mBody = body;
        }

        public String getTitle() {
            return mTitle;
        }

        public String getBody() {
            return mBody;
        }
    }
}
