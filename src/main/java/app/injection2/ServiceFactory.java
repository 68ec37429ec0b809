/*
 * Returns one of six provisions chosen by kind and fetches the processor on every call. Kind 0
 * wraps its locationService in a new MessageBus, and kind 1 builds a SettingsStore over the
 * default shared preferences. Kinds 2 and 3 return its preferences and its appComponent. Kind 4
 * returns the result of the appComponent's settingsProvider, and kind 5 or above its
 * messageRouter.
 */
package app.injection2;

import android.content.Context;

import app.auth.AppProcessor;
import app.device.LocationContext;
import app.settings.SettingsStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provisions read from the processor: 0 the message bus over its session actor, 1 the settings
 * store on the default shared preferences, 2 its network settings, 3 the app-wide service
 * registry, 4 the fallback URL repository, 5 the clock offset.
 */
public final class ServiceFactory implements Factory {
    public final ModuleFactory module;
    public final Provider<AppProcessor> source;
    public final int kind;

    public ServiceFactory(ModuleFactory module, Provider<AppProcessor> source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        AppProcessor processor = source.get();
        switch (kind) {
            case 0:
                return new MessageBus<>(processor.locationService);
            case 1: {
                // The component's container must be a LocationContext, or the cast throws; its
                // Android context locates the default preferences.
                Context context = ((LocationContext) processor.appComponent.container).context;
                return new SettingsStore(android.preference.PreferenceManager.getDefaultSharedPreferences(context));
            }
            case 2:
                return processor.preferences;
            case 3:
                return processor.appComponent;
            case 4:
                return processor.appComponent.settingsProvider.get();
            default:
                return processor.messageRouter;
        }
    }
}
