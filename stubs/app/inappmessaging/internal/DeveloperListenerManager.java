package app.inappmessaging.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/** Stand-in for In-App Messaging's developer listeners (Firebase is not served): each listener with its executor. */
public final class DeveloperListenerManager {
    public final Map<Object, ListenerEntry> listeners = new ConcurrentHashMap<>();
    public final Executor executor;

    public DeveloperListenerManager(Executor executor) {
        this.executor = executor;
    }

    /** A registered listener of dismissals. */
    public static final class ListenerEntry {
        public final DismissListener listener;

        public ListenerEntry(DismissListener listener) {
            this.listener = listener;
        }
    }

    public interface DismissListener {
        void messageDismissed(Object message);

        void messageClicked(Object message, Object action);
    }
}
