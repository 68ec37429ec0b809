package com.google.firebase.remoteconfig.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Remote Config's fetch handler (minified; Firebase is not served). There is no
 * config server: the stand-in backend is {@link #a}, which holds what was published to it and is
 * empty unless a test publishes values. Fetch status and time are kept in {@link #g}.
 */
public final class b_2 {
    /** The stand-in backend's values. */
    public static final Map<String, String> a = new ConcurrentHashMap<>();

    public final c_2 g;

    public b_2(Context context) {
        this.g = new c_2(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE));
    }

    /**
     * Fetches after {@code previous} completes, unless the last successful fetch is younger than
     * {@code minimumFetchIntervalSeconds}, in which case the cached answer (no values) is given.
     */
    public Task<a_2> b(long minimumFetchIntervalSeconds, Task<?> previous, Map<String, String> headers) {
        return previous.continueWithTask(Runnable::run, ignored -> {
            long now = System.currentTimeMillis();
            long last = g.a.getLong("last_fetch_time_in_millis", -1L);
            if (last >= 0 && now - last < minimumFetchIntervalSeconds * 1000L) {
                return Tasks.forResult(new a_2(null, last));
            }
            a_2 response = new a_2(Collections.unmodifiableMap(new HashMap<>(a)), now);
            synchronized (g.b) {
                g.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", now).apply();
            }
            return Tasks.forResult(response);
        });
    }

    /** One fetch answer: the values ({@code null} when the cache was still fresh) and when they were fetched. */
    public static final class a_2 {
        public final Map<String, String> a;
        public final long b;

        public a_2(Map<String, String> values, long fetchTime) {
            this.a = values;
            this.b = fetchTime;
        }
    }

    /** The fetch metadata in the settings preferences. */
    public static final class c_2 {
        public final SharedPreferences a;
        public final Object b = new Object();

        c_2(SharedPreferences preferences) {
            this.a = preferences;
        }

        /** Records a failed fetch. */
        public void f() {
            synchronized (b) {
                a.edit().putInt("last_fetch_status", 1).apply();
            }
        }

        /** Records a throttled fetch. */
        public void g() {
            synchronized (b) {
                a.edit().putInt("last_fetch_status", 2).apply();
            }
        }
    }
}
