package com.google.firebase;

import android.content.Context;

/**
 * Stand-in for FirebaseApp (Firebase is not served by the registry): holds the default app, its
 * application context and options. There is no backend behind it.
 */
public class FirebaseApp {
    private static final Object LOCK = new Object();
    private static FirebaseApp defaultApp;

    private final Context applicationContext;
    private final FirebaseOptions options;

    private FirebaseApp(Context applicationContext, FirebaseOptions options) {
        this.applicationContext = applicationContext;
        this.options = options;
    }

    /**
     * Creates the default app once per application (a process has one; a host that starts the app
     * anew in the same JVM gets a new one); later calls return the same app.
     */
    public static FirebaseApp initializeApp(Context context) {
        synchronized (LOCK) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            // Firebase returns the existing default app and gives null when the resources lack the
            // options; this stub replaces the app when the application context changes and always
            // builds one.
            if (defaultApp == null || defaultApp.applicationContext != app) {
                defaultApp = new FirebaseApp(app, FirebaseOptions.fromResource(app));
            }
            return defaultApp;
        }
    }

    public static FirebaseApp getInstance() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    public Context getApplicationContext() {
        checkNotDeleted();
        return applicationContext;
    }

    public FirebaseOptions getOptions() {
        checkNotDeleted();
        return options;
    }

    /** An app of this stand-in is never deleted; the check stays for the callers that make it. */
    public void checkNotDeleted() {
        if (applicationContext == null) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
