/*
 * Gathers the session-wide services a controller reads. The locale-dependent getters call the
 * FormatContext every time instead of caching, so a change in that context shows on the next call.
 * attach must run before getHandler, addReconnectListener or any read of processor, preferences,
 * connection or updates, because those fields stay null until then. The phone parser is built on
 * its first call and reused after that.
 */
package app.services;

import app.localization.LocalizedStrings;
import format.FormatContext;
import format.MeasurementFormatter;
import format.NumberFormatter;
import format.UnitFormatter;
import format.UnitInfo;

/**
 * The session's services that a controller reads through its actor: the localized strings and the
 * formatters of the session's locale, each taken from the format context when asked for, so a
 * locale change is seen at once.
 */
public final class ServiceRegistry {
    public final FormatContext formats;

    /** The routing of the app (the route summaries of the on-the-way screen). */
    public final app.routing.RoutingClient routing = new app.routing.RoutingClient(this);

    public ServiceRegistry(FormatContext formats) {
        this.formats = formats;
    }

    public final LocalizedStrings navigationState() {
        return formats.getSymbols();
    }

    public final UnitInfo routerState() {
        return formats.getUnits();
    }

    public final UnitFormatter transitionState() {
        return formats.getFormatter();
    }

    public final MeasurementFormatter stateHolder() {
        return formats.getQuantityFormatter();
    }

    public final NumberFormatter numberFormatter() {
        return formats.getNumberFormatter();
    }

    /** The session's cipher (card fields, the 3-D Secure page), made once around a new AES key. */
    public final app.model2.MemoizedSupplier<app.crypto.CipherHelper> cipher = new app.model2.MemoizedSupplier<>(
            () -> new crypto.CryptoService((javax.crypto.SecretKey) new ui.theme.DefaultValueSupplier(13).get()));

    /**
     * Cache for phoneParser(). It stays null until the first call, and a value assigned here from
     * outside is returned as is.
     */
    public app.phone.PhoneService phoneParser;

    /**
     * Parses the international numbers the session's screens hold (the region only matters for
     * the code a form preselects, so the locale's is taken).
     */
    public final synchronized app.phone.PhoneService phoneParser() {
        // The check and the assignment share the method's lock, so concurrent first calls build
        // only one parser.
        if (phoneParser == null) {
            // The region comes from the JVM default locale at the first call; a later locale
            // change does not rebuild the parser.
            phoneParser = new app.phone.PhoneService(java.util.Locale.getDefault().getCountry());
        }
        return phoneParser;
    }

    /** The processor of the session (attach); the controllers' handler and settings come from it. */
    public app.auth.AppProcessor<?, ?> processor;
    /** The app's stored settings (the processor's Prefs). */
    public app.settings.Prefs preferences;
    /** The server connection hub: its callbacks hear the reconnect schedule. */
    public app.actions.ActionHub connection;
    /** The app component of the processor: the in-app update manager (updates.updateManager). */
    public app.settings.ServiceRegistry updates;
    /** The state of the driver's account as the last sign-in reported it. */
    public final Account account = new Account();

    /** Called by the processor once its settings and connection hub exist. */
    public final void attach(app.auth.AppProcessor<?, ?> processor) {
        // These four fields copy the processor's references once. Later changes to those fields on
        // the processor are not seen here.
        this.processor = processor;
        this.preferences = processor.sessionStore;
        this.connection = processor.controllerHub;
        this.updates = processor.appComponent;
    }

    /** The main-thread handler of the processor. */
    public final app.handler.PostingHandler getHandler() {
        // Throws NullPointerException until attach has run, because processor is still null.
        return processor.mainHandler;
    }

    /** Adds a listener of the reconnect schedule to the connection hub. */
    public final void addReconnectListener(actions.ReconnectListener listener) {
        // Also needs attach first. The listener goes straight into the hub's callbacks, with no
        // duplicate check here.
        connection.callbacks.add(listener);
    }

    /** The driver's account status (AuthFailedResponse.profileState of the last failed sign-in). */
    public static final class Account {
        /**
         * Null until something sets it. The Account object itself is made once per registry and
         * shared.
         */
        public app.message.AccountStatus status;
    }
}
