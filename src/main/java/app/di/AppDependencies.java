/*
 * Bundles three lazy providers that the account deletion screens call when they need a dependency.
 * Each lambda captures the session or the component, and every call builds or fetches its value
 * again.
 */
package app.di;

import app.auth.ServiceFactory;
import app.config.ClientConfig;
import app.injection2.AppComponent2;
import app.session4.AbstractSessionController;
import app.verification.VerificationService;

/**
 * What the account deletion screens take from the session (AbstractSessionController.dependencies,
 * built on each attach): the API over the session's message bus (the ClientConfig that the payment
 * component's kind-11 client also takes), the supplier of the session's streams (ServiceFactory 14
 * over the session actor) and the confirmed deletion request.
 */
public final class AppDependencies {
    /** A value built when it is asked for. */
    public interface Source<T> {
        T provide();
    }

    public final Source<ClientConfig> profileApiProvider;
    public final javax.inject.Provider<ServiceFactory> serviceFactoryProvider;
    public final Source<VerificationService> verificationServiceProvider;

    public AppDependencies(AbstractSessionController<?> session, AppComponent2 component) {
        // A method reference, so each provide call asks the component again and gets the config as
        // it stands then, not at construction.
        profileApiProvider = component::clientConfig;
        // Kind 14 is fixed, and the session captured here is the one this object was built for, so
        // each get yields a new factory bound to that session.
        serviceFactoryProvider = () -> new ServiceFactory(14, session);
        verificationServiceProvider = () -> new VerificationService(component.clientConfig());
    }
}
