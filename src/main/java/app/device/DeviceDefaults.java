/*
 * Stateless type whose instances carry no data, so any two are interchangeable.
 */
package app.device;

/**
 * The device's defaults the registry hands out (ProviderFactory 1); it holds nothing of its own.
 */
public final class DeviceDefaults {
    public DeviceDefaults() {
    }
}
