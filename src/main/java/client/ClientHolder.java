/*
 * Holds a single delegate, typed only as Object, in a final field that the constructor sets once.
 */
package client;

/**
 * An API client as ApiClientStore reads it: delegate is the StateHolder that the requests go
 * through (app.clients.ClientFactory builds one from the ClientConfig).
 */
public class ClientHolder {
    public final Object delegate;

    public ClientHolder(Object delegate) {
        this.delegate = delegate;
    }
}
