/*
 * Immutable wrapper around one Formats instance, set at construction.
 */
package holders;

/**
 * Holds the formats the registry hands out (ServiceSupplier 1).
 */
public final class ValueHolder {
    public final formats.Formats formats;

    public ValueHolder(formats.Formats formats) {
        this.formats = formats;
    }
}
