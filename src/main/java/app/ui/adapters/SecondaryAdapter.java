/*
 * Immutable wrapper around one untyped configuration object, kept exactly as the constructor
 * received it.
 */
package app.ui.adapters;

/**
 * An adapter configuration; LazyInstanceSupplier and LazySecondarySupplier build holders of it.
 */
public final class SecondaryAdapter {
    public final Object config;

    public SecondaryAdapter(Object config) {
        this.config = config;
    }
}
