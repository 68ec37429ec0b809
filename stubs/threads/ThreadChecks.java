package threads;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the Facebook SDK's thread checks (app-events SDK, not served; not rebuilt): their on/off state. */
public final class ThreadChecks {
    public static final AtomicBoolean state = new AtomicBoolean(false);

    private ThreadChecks() {
    }
}
