/*
 * Declares the getters through which activity and payment code reach shared session objects:
 * transport, stores, settings, scheduler, data source and the processor. Only getClock and
 * getDataSource have bodies. Unless an implementation overrides them, they return the same objects
 * as clockOffset and dataSource.
 */
package app.injection2;

import app.auth.AppProcessor;
import app.connect.Connector;
import app.defaults.DefaultConfig;
import app.factories.RequestSender;
import app.factories.ResponseSource;
import app.handler.PostingHandler;
import app.model2.ClockOffset;
import app.mvp.Actor;
import app.mvp.ChildManager;
import app.mvp.DataSource;
import app.settings.Completion;
import app.settings.FallbackUrlRepository;
import app.settings.LocationSource;
import app.settings.Prefs;
import app.settings.SettingsStore;
import app.store.HistoryStore;
import app.store.Registry;
import app.transport.LocationApi;
import app.transport.Preferences;
import app.transport.Transport;
import app.viewstate.StateHolder;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The application's object graph as the activity and payment components read it. AppComponent2
 * is the one implementation.
 */
public interface AppComponent {
    Completion completion();

    Registry registry();

    StateHolder stateHolder();

    /**
     * The actor and child-manager types are wildcards, so callers see them only as Actor and
     * ChildManager.
     */
    AppProcessor<? extends Actor<?>, ? extends ChildManager> appProcessor();

    FallbackUrlRepository fallbackUrlRepository();

    Transport transport();

    Connector connector();

    RequestSender requestSender();

    PostingHandler handler();

    Preferences preferences();

    DataSource dataSource();

    Scheduler scheduler();

    ResponseSource responseSource();

    DefaultConfig defaultConfig();

    LocationApi locationApi();

    ClockOffset clockOffset();

    /** clockOffset, as the vehicle screen asks for it. */
    default ClockOffset getClock() {
        // Delegates, so an implementation that overrides clockOffset changes this result too, and
        // dataSource works the same way.
        return clockOffset();
    }

    /** dataSource, as the vehicle screen asks for it. */
    default DataSource getDataSource() {
        return dataSource();
    }

    HistoryStore historyStore();

    /** The session's string settings (the processor's Prefs). */
    Prefs preferenceStore();

    SettingsStore settingsStore();

    /** The permission state the processor keeps (AppProcessor.getLocalStore()). */
    LocationSource localStore();

    /** What the payment component's API clients talk through (the session's StateHolder). */
    app.config.ClientConfig clientConfig();

    /** The session scope whose end the payment-account stores follow. */
    app.providers.ExecutionScope executionScope();

    /** The processor's service registry. */
    app.services.ServiceLocator serviceLocator();

    /** The processor's system monitor. */
    app.providers.StatusMonitor statusMonitor();
}
