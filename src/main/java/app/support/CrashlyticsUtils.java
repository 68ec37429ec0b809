/*
 * Exposes a flag read from the Crashlytics core object, plus a routine that switches Crashlytics
 * data collection on. The switch runs under the lock of the settings object and saves the choice
 * as true under the preference key firebase_crashlytics_collection_enabled using apply. Then,
 * under a second lock, it either completes the pending task of a TaskCompletionSource or swaps in
 * a fresh pending one.
 */
package app.support;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

import i9.e0_2;
import i9.z_2;

public final class CrashlyticsUtils {
    public static final boolean isCrashlyticsEnabled() {
        return e9.e_2.a().a.g;
    }

    // Turns Crashlytics data collection on and stores the choice in shared preferences.
    public static final void enableCrashlytics() {
        z_2 core = e9.e_2.a().a;
        Boolean enabled = Boolean.TRUE;
        e0_2 settings = core.b;
        synchronized (settings) {
            if (enabled != null) {
                settings.f = false;
            }
            Boolean resolved;
            if (enabled != null) {
                resolved = enabled;
            } else {
                FirebaseApp app = settings.b;
                app.checkNotDeleted();
                resolved = settings.a(app.getApplicationContext());
            }
            settings.g = resolved;
            SharedPreferences.Editor editor = settings.a.edit();
            if (enabled != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            } else {
                editor.remove("firebase_crashlytics_collection_enabled");
            }
            editor.apply();
            // Field e records whether the current TaskCompletionSource has been completed, so
            // trySetResult runs once per source, and a reset only happens after a completion.
            synchronized (settings.c) {
                if (settings.b()) {
                    if (!settings.e) {
                        settings.d.trySetResult(null);
                        settings.e = true;
                    }
                } else if (settings.e) {
                    settings.d = new TaskCompletionSource<>();
                    settings.e = false;
                }
            }
        }
    }
}
