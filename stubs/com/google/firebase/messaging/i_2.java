package com.google.firebase.messaging;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for FCM's intent-service base (minified; Firebase is not served): tracks the intents in progress. */
public class i_2 {
    public final List<Intent> running = new ArrayList<>();

    /** Called when the work for {@code intent} has finished. */
    public static void a(i_2 service, Intent intent, Task<?> task) {
        synchronized (service.running) {
            service.running.remove(intent);
        }
        j0_2.b(intent);
    }
}
