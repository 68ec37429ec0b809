/*
 * Adapts a supplier of the current MessageConnection into a ServiceClient. The supplier is asked
 * on every call, so a connection that is attached or replaced later is used at once.
 */
package app.settings;

import app.protocol.Message;

import io.reactivex.rxjava3.core.Single;

import java.util.function.Supplier;

import messaging2.MessageConnection;
import messaging2.SendException;

/**
 * The ServiceClient over the app's server connection: the session actor that the dialer attaches
 * after sign-in (ServiceRegistry.clientProvider hands it the processor's DriverServiceActor). A
 * request goes out as that actor's request; with no actor or no attached connection it fails at
 * once with SendException 2 (NOT_CONNECTED) instead of waiting in the actor's send queue.
 */
public final class ConnectionClient implements ServiceClient {
    public final Supplier<? extends MessageConnection> connection;

    public ConnectionClient(Supplier<? extends MessageConnection> connection) {
        this.connection = connection;
    }

    @Override
    public final boolean isConnected() {
        MessageConnection current = connection.get();
        // No connection counts as disconnected.
        return current != null && current.isConnected();
    }

    @Override
    public final <T extends Message> Single<T> request(Message request) {
        MessageConnection current = connection.get();
        // The same check runs on every request, so while nothing is attached the error Single with
        // code 2 comes back at once.
        if (current == null || !current.isConnected()) {
            return Single.error(new SendException(2));
        }
        return current.request(request);
    }
}
