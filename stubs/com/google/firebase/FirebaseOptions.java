package com.google.firebase;

import android.content.Context;
import android.content.res.Resources;

/**
 * Stand-in for Firebase's app options (Firebase is not served by the registry). The values are
 * read from the app's string resources under the names the Firebase build step gives them; a
 * missing one is null.
 */
public final class FirebaseOptions {
    private final String applicationId;
    private final String senderId;

    FirebaseOptions(String applicationId, String senderId) {
        this.applicationId = applicationId;
        this.senderId = senderId;
    }

    static FirebaseOptions fromResource(Context context) {
        // Firebase gives null when google_app_id is missing or empty; this stub still builds
        // options, with a null id.
        return new FirebaseOptions(string(context, "google_app_id"), string(context, "gcm_defaultSenderId"));
    }

    private static String string(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : resources.getString(id);
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getSenderId() {
        return senderId;
    }
}
