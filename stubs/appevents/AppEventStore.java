package appevents;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the Facebook SDK's stored app events (app-events SDK, not served; not rebuilt): events that could not be sent are kept here, in memory. */
public final class AppEventStore {
    public static final Map<TokenAppPair, List<AppEvent>> stored = new HashMap<>();

    private AppEventStore() {
    }

    public static void persist(TokenAppPair pair, EventSession session) {
        synchronized (stored) {
            List<AppEvent> events = stored.get(pair);
            if (events == null) {
                events = new ArrayList<>();
                stored.put(pair, events);
            }
            synchronized (session) {
                events.addAll(session.events);
            }
        }
    }
}
