package com.google.firebase.messaging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;

/**
 * Stand-in for FCM's broadcast processor (minified; Firebase is not served): hands a push intent
 * to the app's messaging service. The result is -1 when the service was started, 404 when the
 * app has none, and 402 when the platform refused to start it from the background.
 */
public final class m_2 {
    private m_2() {
    }

    public static Task<Integer> a(Context context, Intent intent) {
        Intent query = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(query, 0);
        if (services == null || services.isEmpty() || services.get(0).serviceInfo == null) {
            return Tasks.forResult(404);
        }
        Intent delivery = new Intent(intent)
                .setComponent(new ComponentName(context.getPackageName(), services.get(0).serviceInfo.name));
        // Only IllegalStateException is caught here, so a SecurityException from startService
        // leaves this method. FCM's service starter answers that case with the result 401.
        try {
            return Tasks.forResult(context.startService(delivery) != null ? -1 : 404);
        } catch (IllegalStateException e) {
            return Tasks.forResult(402);
        }
    }
}
