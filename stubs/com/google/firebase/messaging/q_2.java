package com.google.firebase.messaging;

/** Stand-in for FCM's stored token entry (minified; Firebase is not served). */
public final class q_2 {
    public final String a;
    public final long c;

    public q_2(String token, long timestamp) {
        this.a = token;
        this.c = timestamp;
    }

    /** The token value. */
    public String b() {
        return a;
    }
}
