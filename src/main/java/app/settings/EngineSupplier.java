/*
 * Builds the store for a fixed index on each get call, so there is one supplier per store. Every
 * case works from the registry's container, cast to LocationContext, and that container's Android
 * context. Most cases create a new object on every call. Index 9 is shared app-wide, and index 0
 * returns a static scheduler.
 */
package app.settings;

import android.content.Context;
import android.provider.Settings;

import app.actions.ActionDispatcher;
import app.device.AndroidGeocoder;
import app.device.LocationContext;
import app.device.RemoteConfigSource;
import app.location.LocationChecker;
import app.schedulers.AppSchedulers;
import app.tracking.LogAnalyticsTracker;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Supplier;

/**
 * Builds the registry's stores that the engine (AppProcessor, the wake-up recovery) reads: 0 the
 * main-thread scheduler, 1 the device locale, 2 the remote config and fallback urls, 3 the Android
 * geocoder, 4 the device id, 5 the analytics tracker, 6 the WebSocket connection factory, 7 the
 * device location source, 8 the permission service of the container, 9 the offer alert, 10 the
 * root controller (the store's in-app review launch).
 */
public final class EngineSupplier implements Supplier<Object> {
    public final ServiceRegistry module;
    public final int index;

    public EngineSupplier(ServiceRegistry module, int index) {
        this.module = module;
        this.index = index;
    }

    @Override
    public final Object get() {
        // The cast fails if the registry's container is not a LocationContext.
        LocationContext container = (LocationContext) module.container;
        Context context = container.context;
        switch (index) {
            case 0:
                return AppSchedulers.defaultScheduler;
            case 1:
                return new SystemLocaleSource();
            case 2:
                // The Prefs are taken from the registry's prefs supplier each time this case runs.
                return new FallbackUrlRepository(new RemoteConfigSource(context), PublishSubject.create(), (Prefs) module.prefs.get());
            case 3:
                return new AndroidGeocoder(context);
            case 4:
                // Returns a String, unlike the other cases, which return services.
                return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            case 5:
                return new LogAnalyticsTracker();
            case 6:
                return new ActionDispatcher();
            case 7:
                return new LocationChecker(context);
            case 9:
                // The offer alert (ringtone and vibration), one for the app: the offer bubble
                // shares it through RingtoneSoundManager.instance.
                synchronized (app.device.RingtoneSoundManager.class) {
                    // Locking on the class makes the check and the creation one step, so
                    // concurrent first calls create a single instance.
                    if (app.device.RingtoneSoundManager.instance == null) {
                        app.device.RingtoneSoundManager.instance = new app.device.RingtoneSoundManager(context);
                    }
                    return app.device.RingtoneSoundManager.instance;
                }
            case 10:
                // The root controller of the app component (AppComponent2.completion): the store's
                // in-app review launch.
                return new app.device.StoreReviewLauncher(context, container.foregroundActivities);
            default:
                // Index 8, and any index not listed above, falls through to here and gets the
                // container's permission service.
                return container.lazyPermissions.get();
        }
    }
}
