/*
 * A supplier whose index picks which device-level service to build from the registry; each get
 * call builds a new object, so any reuse must come from the caller's caching.
 */
package app.settings;

import android.content.Context;

import java.util.function.Supplier;

import app.defaults.DefaultModule;
import app.device.AndroidThemeController;
import app.device.DeviceDefaults;
import app.device.DeviceEvents;
import app.device.DeviceServices;
import app.device.DeviceStorage;
import app.device.LocationContext;
import app.events.EventObserver;
import app.lazy.DeferredValue;
import devicecompat.DeviceCompat;
import app.settings.Prefs;

public final class ProviderFactory implements Supplier {
    public final int index;
    public final ServiceRegistry module;

    @Override
    public final Object get() {
        int i = this.index;
        ServiceRegistry serviceRegistry = this.module;
        Object object;
        // Indexes 5 and 7, and any other value not listed, fall through to the DeviceCompat
        // default.
        switch (i) {
            case 0:
                // Every case that needs a context casts the registry container to LocationContext
                // and throws ClassCastException for any other container.
                object = new DeviceServices(((LocationContext) serviceRegistry.container).context);
                break;
            case 1:
                object = new DeviceDefaults();
                break;
            case 2: {
                Context context = ((LocationContext) serviceRegistry.container).context;
                AndroidThemeController themeController = new AndroidThemeController(context);
                // Case 2 takes preferences from the registry's prefs and does not build its
                // own.
                Prefs prefs = (Prefs) serviceRegistry.prefs.get();
                object = new NightModeManager(themeController, prefs);
                break;
            }
            case 3: {
                LocationContext container = (LocationContext) serviceRegistry.container;
                // The observer gets the device events subject that the context's deviceEvents
                // supplier holds at build time.
                io.reactivex.rxjava3.subjects.CompletableSubject events = container.deviceEvents.get().events;
                object = new EventObserver(container.context, events);
                break;
            }
            case 4:
                object = new DeviceStorage(((LocationContext) serviceRegistry.container).context);
                break;
            case 6:
                // Index 6 builds no service directly: its DeferredValue wraps ServiceSupplier 9
                // for this registry.
                object = new DeferredValue(new ServiceSupplier(serviceRegistry, 9));
                break;
            case 8:
                object = new DefaultModule();
                break;
            default:
                object = new DeviceCompat(((LocationContext) serviceRegistry.container).context);
                break;
        }
        return object;
    }

    /**
     * The index and registry are final, so one instance always builds the same kind of object.
     */
    public ProviderFactory(ServiceRegistry serviceRegistry, int i) {
        this.index = i;
        this.module = serviceRegistry;
    }
}
