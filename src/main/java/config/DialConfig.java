/*
 * An immutable holder of the idle timeout in milliseconds; DEFAULT uses 10000 ms, so a connection
 * that stays silent is closed 10 s after its Ping.
 */
package config;

/**
 * Timing of ServerDialer's idle watchdog: a connection silent for the connect timeout minus
 * idleTimeoutMs gets a Ping, and it is closed if it stays silent idleTimeoutMs longer.
 */
public final class DialConfig {
    public static final DialConfig DEFAULT = new DialConfig(10000L);

    public final long idleTimeoutMs;

    public DialConfig(long idleTimeoutMs) {
        this.idleTimeoutMs = idleTimeoutMs;
    }
}
