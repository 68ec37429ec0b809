/*
 * Immutable wrapper around one untyped configuration object, stored as given without checks.
 */
package app.ui.adapters;

/**
 * An adapter configuration; LazyInstanceSupplier and LazySecondarySupplier build holders of it.
 */
public final class InstanceAdapter {
    public final Object config;

    public InstanceAdapter(Object config) {
        this.config = config;
    }
}
