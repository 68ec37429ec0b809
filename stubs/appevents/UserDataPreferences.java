package appevents;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.atomic.AtomicBoolean;
import sdk.SdkSettings;

/** Stand-in for the Facebook SDK's user-data store (app-events SDK, not served; not rebuilt): values kept in the app's preferences once the SDK has a context. */
public final class UserDataPreferences {
    public static final UserDataPreferences INSTANCE = new UserDataPreferences();
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static SharedPreferences sharedPreferences;

    private UserDataPreferences() {
    }

    /** Opens the store; without the SDK's context it throws, as the SDK does before it starts. */
    public void initialize() {
        Context context = SdkSettings.applicationContext;
        if (context == null) {
            throw new IllegalStateException("The SDK has not been initialized");
        }
        sharedPreferences = context.getSharedPreferences("app_events_user_data", Context.MODE_PRIVATE);
        initialized.set(true);
    }
}
