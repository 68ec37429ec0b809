package com.google.firebase.messaging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for FCM's FirebaseMessaging (Firebase is not served by the registry). There is no push
 * server: like a fresh install, the device gets a new token on first request, keeps it in its
 * preferences, and tells the app's messaging service about it.
 */
public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    /** The token store of the running instance (the preferences named "com.google.firebase.messaging"). */
    public static SharedPreferences n;

    /** The legacy instance-id bridge; absent in this stand-in, so tokens come from {@link #a()}. */
    public final InstanceIdInternal b = null;
    public final Context d;
    /** Runs the token work off the caller's thread. */
    public final Executor h;

    /** The legacy instance-id bridge's token call. */
    public interface InstanceIdInternal {
        Task<String> b();
    }

    FirebaseMessaging(Context context) {
        this.d = context;
        this.h = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Firebase-Messaging-Init");
            thread.setDaemon(true);
            return thread;
        });
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        // FCM keeps one instance per FirebaseApp; this stub keeps one for the process, built from
        // the first app's context, and later apps get that same instance.
        if (instance == null) {
            instance = new FirebaseMessaging(app.getApplicationContext());
            n = instance.d.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
        }
        return instance;
    }

    /** Returns the device's token, creating and announcing one on first use. */
    public String a() {
        synchronized (FirebaseMessaging.class) {
            SharedPreferences store = d.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
            String token = store.getString("token", null);
            if (token == null) {
                // FCM tokens come from the push server in its own format; this token is 32
                // lowercase hex digits.
                token = UUID.randomUUID().toString().replace("-", "");
                store.edit().putString("token", token).apply();
                announce(token);
            }
            return token;
        }
    }

    private void announce(String token) {
        Intent query = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(d.getPackageName());
        List<ResolveInfo> services = d.getPackageManager().queryIntentServices(query, 0);
        if (services == null || services.isEmpty() || services.get(0).serviceInfo == null) {
            return;
        }
        Intent intent = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN)
                .setComponent(new ComponentName(d.getPackageName(), services.get(0).serviceInfo.name))
                .putExtra("token", token);
        try {
            d.startService(intent);
        } catch (IllegalStateException | SecurityException e) {
            // The app is in the background and may not start services; it reads the token later.
        }
    }
}
