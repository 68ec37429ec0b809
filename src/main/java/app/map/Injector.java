/*
 * Keeps one Injector per process, built lazily by get and shared afterwards; it holds the
 * application context and the ServiceSet where services record themselves while they run.
 */
package app.map;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The app-wide holder of shared objects, one per process.
 */
public final class Injector {
    public static Injector instance;

    public final Context context;
    public final ServiceSet services = new ServiceSet();

    public Injector(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so two first callers build only one instance; later calls ignore the context
     * they pass.
     */
    public static synchronized Injector get(Context context) {
        if (instance == null) {
            instance = new Injector(context.getApplicationContext());
        }
        return instance;
    }

    public ServiceSet serviceRegistry() {
        return services;
    }

    /**
     * The services that are running now.
     */
    public static final class ServiceSet {
        /**
         * Adding the same service twice keeps one entry, and iteration sees a snapshot, so
         * services may register or unregister while another thread iterates.
         */
        public final Set<Object> running = new CopyOnWriteArraySet<>();

        public void register(Object service) {
            running.add(service);
        }

        public void unregister(Object service) {
            running.remove(service);
        }
    }
}
