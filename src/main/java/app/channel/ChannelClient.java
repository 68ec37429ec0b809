package app.channel;

/**
 * The processor's channel client (app.auth.ProfileSwitchSupplier asks it whether it is connected).
 */
public interface ChannelClient {
    boolean isConnected();
}
