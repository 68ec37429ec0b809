/*
 * An immutable pair of two strings, both fixed at construction; nulls are kept as given.
 */
package app.message;

/**
 * One property of the device, such as ANDROID_MODEL, with its value.
 */
public final class DeviceProperty {

    public final String type;

    public final String value;

    public DeviceProperty(String type, String value) {
        this.type = type;
        this.value = value;
    }
}
