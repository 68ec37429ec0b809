/*
 * Contract with a single call, flush, that sends whatever requests the client held back.
 */
package app.settings;

/**
 * The app's API client as the processor sees it: flush sends what was held back while the network
 * was down. The registry's api client store (ServiceSupplier 2, ApiService) is this client.
 */
public interface ApiClient {
    void flush();
}
