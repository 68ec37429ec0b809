/*
 * Builds the API client from a ClientConfig, passing its api on to ClientHolder and keeping the
 * kind it was created with.
 */
package app.clients;

import app.config.ClientConfig;

import client.ClientHolder;

/**
 * The API client of the payment component (PaymentComponent.apiClientStore, kind 11): its requests
 * go through the ClientConfig's StateHolder.
 */
public final class ClientFactory extends ClientHolder {
    public final int kind;

    public ClientFactory(int kind, ClientConfig config) {
        super(config.api);
        this.kind = kind;
    }
}
