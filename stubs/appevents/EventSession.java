package appevents;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Facebook SDK's per-app event state (app-events SDK, not served; not rebuilt): the events waiting to be sent. */
public final class EventSession {
    public final List<AppEvent> events = new ArrayList<>();

    public synchronized void add(AppEvent event) {
        events.add(event);
    }

    public synchronized int size() {
        return events.size();
    }
}
