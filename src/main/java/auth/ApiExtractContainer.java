/*
 * Holds the shared state of one sign-in flow. The authApi and handlerListener are fixed at
 * construction; email and activeHandler are public mutable fields, and both stay null until set.
 * ContainerHandler reads email, and ContainerCallback forwards events to handlerListener.
 */
package auth;

import handlers.AuthHandler;

/**
 * The sign-in flow that picks the first handler able to take an email: the email asked for, the
 * API the handlers use, the listener the chosen handler reports to, and that handler.
 */
public class ApiExtractContainer {
    public String email;
    public final Object authApi;
    public final AuthHandler.Listener handlerListener;
    public AuthHandler activeHandler;

    public ApiExtractContainer(Object authApi, AuthHandler.Listener handlerListener) {
        this.authApi = authApi;
        this.handlerListener = handlerListener;
    }

    /** A step of the flow that is told which email a handler started with. */
    public interface Step {
        void onStarted(String email);
    }
}
