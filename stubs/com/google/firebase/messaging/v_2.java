package com.google.firebase.messaging;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for FCM's notification-delegation setup (minified; Firebase is not served): on API 29
 * and later, lets Play services post the app's notifications when delegation is on, records that
 * it was set up, and completes the task.
 */
public final class v_2 implements Runnable {
    private final Context context;
    private final boolean enabled;
    private final TaskCompletionSource<?> source;

    public v_2(Context context, boolean enabled, TaskCompletionSource<?> source) {
        this.context = context;
        this.enabled = enabled;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                NotificationManager manager = context.getSystemService(NotificationManager.class);
                manager.setNotificationDelegate(enabled ? "com.google.android.gms" : null);
            }
            context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
                    .edit().putBoolean("proxy_notification_initialized", true).apply();
        } finally {
            source.trySetResult(null);
        }
    }
}
