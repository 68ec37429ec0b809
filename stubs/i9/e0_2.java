package i9;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

/**
 * Stand-in for Crashlytics' DataCollectionArbiter (minified; Firebase is not served): whether
 * crash data may be collected, from the stored choice ({@link #g}), else the manifest flag
 * "firebase_crashlytics_collection_enabled", else on. The task {@link #d} completes while
 * collection is on.
 */
public final class e0_2 {
    public final SharedPreferences a;
    public final FirebaseApp b;
    public final Object c = new Object();
    public TaskCompletionSource<Void> d = new TaskCompletionSource<>();
    public boolean e;
    public boolean f;
    public Boolean g;

    public e0_2(FirebaseApp app) {
        this.b = app;
        Context context = app.getApplicationContext();
        this.a = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        if (a.contains("firebase_crashlytics_collection_enabled")) {
            this.f = false;
            this.g = a.getBoolean("firebase_crashlytics_collection_enabled", true);
        } else {
            this.f = true;
            this.g = a(context);
        }
        synchronized (c) {
            if (b()) {
                d.trySetResult(null);
                e = true;
            }
        }
    }

    /** The manifest's choice, or null when the manifest makes none. */
    public Boolean a(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.containsKey("firebase_crashlytics_collection_enabled")) {
                return info.metaData.getBoolean("firebase_crashlytics_collection_enabled");
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Unknown package: no manifest choice.
        }
        return null;
    }

    /** Whether collection is on. */
    public synchronized boolean b() {
        // With no stored or manifest choice this stub answers on, whereas Crashlytics falls back
        // to the Firebase app's data-collection default.
        return g == null || g;
    }
}
