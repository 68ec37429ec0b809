package e4;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the Facebook SDK's codeless-events manager (not rebuilt): {@link #a} tells whether it was started. */
public final class c_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);
    private static final AtomicBoolean enabled = new AtomicBoolean(false);

    private c_2() {
    }

    /** Turns codeless events on. */
    public static void a() {
        enabled.set(true);
    }

    public static boolean isEnabled() {
        return enabled.get();
    }
}
