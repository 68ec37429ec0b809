/*
 * Exposes a key-value store whose get returns the stored string for a key.
 */
package device;

/** Adds the ids kept on the device to the device info sent to the server. */
public interface DeviceInfoEnricher {
    Store getStore();

    interface Store {
        String get(String key);
    }
}
