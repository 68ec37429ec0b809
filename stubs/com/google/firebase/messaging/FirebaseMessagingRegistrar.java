package com.google.firebase.messaging;

import com.google.firebase.FirebaseApp;

import c9.v_2;

/** Stand-in for FCM's component registrar (Firebase is not served): {@link #a} builds the messaging component. */
public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {
    }

    public static FirebaseMessaging a(v_2 container) {
        return FirebaseMessaging.getInstance(container.get(FirebaseApp.class));
    }
}
