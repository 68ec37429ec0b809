package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for FCM's request deduplicator (minified; Firebase is not served): the token requests in flight, by scope. */
public final class y {
    public final Map<String, Task<String>> b = new HashMap<>();
}
