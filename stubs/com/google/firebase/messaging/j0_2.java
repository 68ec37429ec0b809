package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

/** Stand-in for FCM's wake-lock holder (minified; Firebase is not served): keeps the device awake while a push intent is handled. */
public final class j0_2 {
    private static final String EXTRA_WAKEFUL = "com.google.firebase.iid.WakeLockHolder.wakefulintent";
    private static PowerManager.WakeLock wakeLock;

    private j0_2() {
    }

    /** Marks the intent as wakeful and takes the wake lock for at most a minute. */
    public static synchronized void a(Context context, Intent intent) {
        if (wakeLock == null) {
            PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            wakeLock = power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.messaging");
            wakeLock.setReferenceCounted(true);
        }
        intent.putExtra(EXTRA_WAKEFUL, true);
        wakeLock.acquire(60_000L);
    }

    /** Releases the wake lock taken for a wakeful intent once it has been handled. */
    public static synchronized void b(Intent intent) {
        if (intent != null && intent.getBooleanExtra(EXTRA_WAKEFUL, false) && wakeLock != null && wakeLock.isHeld()) {
            intent.putExtra(EXTRA_WAKEFUL, false);
            wakeLock.release();
        }
    }
}
