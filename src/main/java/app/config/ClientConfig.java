/*
 * Immutable holder that gives API clients one StateHolder; the reference is fixed at construction
 * and never replaced.
 */
package app.config;

import app.viewstate.StateHolder;

/**
 * What the payment component's API clients talk through (AppComponent.clientConfig): the session's
 * StateHolder (its message bus).
 */
public final class ClientConfig {
    public final StateHolder api;

    public ClientConfig(StateHolder api) {
        this.api = api;
    }
}
