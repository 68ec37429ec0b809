/*
 * Returns one of six provisions chosen by kind. Kinds 0 to 2 build a new Preferences,
 * SettingsFactory or Notifier on each call and never read source. Kinds 3 and above read the
 * object the source provides, either a field of it or a new PaymentHandlerRegistry wrapped around
 * it.
 */
package app.injection2;

import app.auth.AppProcessor;
import app.session4.AbstractSessionController;
import app.notify.Notifier;
import app.setup.SettingsFactory;
import app.transport.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provisions: 0 the preferences, 1 the settings factory, 2 the notifier, 3 the session's Prefs,
 * 4 the message bus over the actor that the source provides, 5 the session actor.
 */
public final class StorageFactory implements Factory {
    public final ModuleFactory module;
    public final Provider<?> source;
    public final int kind;

    public StorageFactory(ModuleFactory module, Provider<?> source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The source's object must match the kind, or the cast throws: an AppProcessor for kind 3
        // and kind 5 or above, and a session controller for kind 4.
        switch (kind) {
            case 0:
                return new Preferences();
            case 1:
                return new SettingsFactory();
            case 2:
                return new Notifier();
            case 3:
                return ((AppProcessor) source.get()).sessionStore;
            case 4:
                // The session's handler registry is also the RemoteApi the payment component registers on.
                return new app.payments.PaymentHandlerRegistry<>((AbstractSessionController<?>) source.get());
            default:
                return ((AppProcessor) source.get()).locationService;
        }
    }
}
