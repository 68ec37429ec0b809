package w3;

import java.util.UUID;

/** Stand-in for the Facebook SDK's activity lifecycle tracker (not rebuilt): {@link #a()} is the current session id. */
public final class d_2 {
    private static UUID sessionId;

    private d_2() {
    }

    public static synchronized UUID a() {
        // The SDK's tracker gives null before any session starts; this never does.
        if (sessionId == null) {
            sessionId = UUID.randomUUID();
        }
        return sessionId;
    }
}
