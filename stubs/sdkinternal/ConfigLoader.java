package sdkinternal;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Facebook SDK's settings loader (app-events SDK, not served; not rebuilt). With
 * no settings server, a load ends at once on the settings at hand: each waiting callback is told
 * and dropped.
 */
public final class ConfigLoader {
    public static final List<Callback> callbacks = new CopyOnWriteArrayList<>();

    private ConfigLoader() {
    }

    public static void load() {
        for (Callback callback : callbacks) {
            callbacks.remove(callback);
            callback.onLoaded();
        }
    }

    public interface Callback {
        void onLoaded();
    }
}
