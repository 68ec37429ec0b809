package com.google.firebase.installations;

import android.content.Context;

import c9.v_2;

/**
 * Stand-in for Firebase Installations' registrar (Firebase is not served): {@link #a} gives the
 * installation id of this install, created on first use and kept in the app's preferences.
 */
public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static String a(v_2 container) {
        Context context = container.get(Context.class);
        android.content.SharedPreferences store = context.getSharedPreferences("com.google.firebase.installations", Context.MODE_PRIVATE);
        synchronized (FirebaseInstallationsRegistrar.class) {
            String id = store.getString("fid", null);
            if (id == null) {
                id = java.util.UUID.randomUUID().toString();
                store.edit().putString("fid", id).apply();
            }
            return id;
        }
    }
}
