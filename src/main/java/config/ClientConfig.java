/*
 * An immutable holder of one capacity; DEFAULT sets it to 1024 held-back requests.
 */
package config;

/**
 * Settings of the app's API client (ApiService): how many requests it holds back while it can't
 * send, as many as the session's send queue holds (BasePresenter's capacity).
 */
public final class ClientConfig {
    public static final ClientConfig DEFAULT = new ClientConfig(1024);

    public final int capacity;

    public ClientConfig(int capacity) {
        this.capacity = capacity;
    }
}
