/*
 * Base for sign-in handlers that a factory creates per flow; a listener set later receives the
 * handler's events together with the handler itself.
 */
package handlers;

import auth.ContainerCallback;
import auth.ContainerHandler;
import auth.StepCallback;

/** One way of signing in with an email; a factory makes it for a flow, and the flow starts the first that can take the email. */
public abstract class AuthHandler {
    /** Receives what the handler reports; null until the flow sets it. */
    public Listener listener;

    /** Starts the handler; the callback runs once it has started. */
    public abstract io.reactivex.rxjava3.core.CompletableSource start(StepCallback callback);

    /** The account of the email, if this handler knows one. */
    public abstract io.reactivex.rxjava3.core.MaybeSource<Object> find(String email);

    /** Whether this handler can sign in the email it was made for. */
    public abstract boolean canHandle();

    public interface Listener {
        /**
         * The handler is passed with each event, so one listener can serve several handlers.
         */
        void onEvent(AuthHandler handler, Object event);
    }

    /** Makes a handler for a flow; null when it has none for it. */
    public interface Factory {
        /**
         * TripleFunction wraps this result in an Optional, so a null becomes an empty value.
         */
        AuthHandler create(Object authApi, ContainerCallback callback, ContainerHandler handler);
    }
}
