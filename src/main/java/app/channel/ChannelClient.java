/*
 * Exposes the two operations callers need on the processor's channel: a connection check and a
 * forced disconnect.
 */
package app.channel;

/**
 * The processor's channel client (app.auth.ProfileSwitchSupplier asks it whether it is connected).
 */
public interface ChannelClient {
    boolean isConnected();

    /** Interrupts the connection (a profile switch, app.auth.ProcessorTask 2). */
    void disconnect();
}
