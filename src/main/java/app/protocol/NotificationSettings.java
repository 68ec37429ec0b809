package app.protocol;

/**
 * Whether notifications are on (messaging2.ActionConsumer kind 26 reads it; no call site builds that kind yet).
 */
public final class NotificationSettings {
    public boolean enabled;
}
