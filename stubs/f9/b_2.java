package f9;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Crashlytics' deferred native component (minified; Firebase is not served): holds the native component once it is available. */
public final class b_2 {
    public final AtomicReference<a_2> b = new AtomicReference<>(null);

    /** True when the native component is there and reports a crash for the session. */
    public boolean a(String sessionId) {
        a_2 component = b.get();
        return component != null && component.a(sessionId);
    }
}
