package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a measurement feature flag (gms measurement internals; not served): {@link #n}
 * supplies the flag, read once; with no flag service the flag keeps its default, off.
 */
public final class ba_2 {
    public static final h5_2<ba_2> n = new j5_2<>(() -> new ba_2(Boolean.getBoolean("measurement.flag")));

    private final boolean enabled;

    ba_2(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean b() {
        return enabled;
    }
}
