package com.google.firebase.messaging;

import android.content.Intent;
import android.util.Log;

/** Stand-in for FCM's message analytics (minified; Firebase is not served): there is no analytics backend, so a received message is only logged. */
public final class n_2 {
    private n_2() {
    }

    public static void a(Intent intent) {
        if (intent != null && Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging", "Received message " + intent.getStringExtra("google.message_id"));
        }
    }
}
