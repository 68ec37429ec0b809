/*
 * A one-method contract: implementers supply getTag, the only read it declares.
 */
package settings;

/**
 * What the order statistics read of the system monitor (app.settings.OrderScheduler): the tag
 * that goes with each order's statistics, the app's standby bucket (null when unknown).
 */
public interface OrderSettings {
    String getTag();
}
