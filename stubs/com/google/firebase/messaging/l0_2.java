package com.google.firebase.messaging;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for FCM's in-app service connection (minified; Firebase is not served). */
public final class l0_2 {
    private l0_2() {
    }

    /** One intent handed to the service, and the task that completes when it is handled. */
    public static final class a_2 {
        public final Intent a;
        public final TaskCompletionSource<Void> b = new TaskCompletionSource<>();

        public a_2(Intent intent) {
            this.a = intent;
        }
    }
}
