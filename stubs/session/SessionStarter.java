package session;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Facebook SDK's app-events session starter (not served; app events are not
 * rebuilt): a started session is only remembered, by the app id it was started for.
 */
public final class SessionStarter {
    public static final SessionStarter instance = new SessionStarter();
    public static volatile boolean started;
    public static final List<String> startedFor = new CopyOnWriteArrayList<>();

    private SessionStarter() {
    }

    public static void start(String applicationId) {
        startedFor.add(applicationId);
    }

    public void start() {
        started = true;
    }
}
