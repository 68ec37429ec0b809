package e9;

import com.google.firebase.FirebaseApp;

import i9.e0_2;
import i9.z_2;

/** Stand-in for FirebaseCrashlytics (minified; Firebase is not served): {@link #a()} gives the instance of the default app, whose core is {@link #a}. */
public final class e_2 {
    private static e_2 instance;

    public final z_2 a;

    private e_2(z_2 core) {
        this.a = core;
    }

    public static synchronized e_2 a() {
        if (instance == null) {
            instance = new e_2(new z_2(new e0_2(FirebaseApp.getInstance())));
        }
        return instance;
    }
}
