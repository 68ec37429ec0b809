package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for FCM's FirebaseMessagingService (Firebase is not served by the registry). The
 * stand-in push transport starts the service with a {@link #ACTION_MESSAGING_EVENT} intent whose
 * extras are the message data, or a {@link #ACTION_NEW_TOKEN} intent carrying a new token; the
 * service hands them to {@link #onMessageReceived} and {@link #onNewToken}.
 */
public class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        try {
            if (intent != null) {
                // Handled on the main thread in this stub; FCM runs handleIntent on a background
                // executor.
                handleIntent(intent);
            }
        } finally {
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }

    /** Routes one delivered intent to the matching callback. */
    public void handleIntent(Intent intent) {
        if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        } else {
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
    }

    /** Called for each message; subclasses override it. */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** Called when the device's token changes; subclasses override it. */
    public void onNewToken(String token) {
    }
}
