/*
 * Immutable wrapper that holds one untyped configuration object, stored as passed.
 */
package app.ui.adapters;

/**
 * Holds the configuration an adapter was created from.
 */
public final class AdapterHolder {
    public final Object config;

    public AdapterHolder(Object config) {
        this.config = config;
    }
}
