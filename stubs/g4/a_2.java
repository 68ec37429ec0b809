package g4;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the Facebook SDK's crash shield (app-events SDK; not rebuilt): an object or class
 * whose code once threw is remembered, and its guarded code is skipped from then on.
 */
public final class a_2 {
    /** Whether the shield is switched on (the SDK's crash-shield feature). */
    public static volatile boolean enabled;
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private a_2() {
    }

    /** True once {@code target} has thrown. */
    public static boolean b(Object target) {
        return crashing.contains(target);
    }

    /** Remembers that {@code target} threw. */
    public static void a(Object target, Throwable error) {
        crashing.add(target);
        Log.w("CrashShieldHandler", "Disabled after an error in " + target, error);
    }
}
