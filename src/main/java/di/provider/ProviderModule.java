/*
 * Holds the single source object from which the module's instances are made.
 */
package di.provider;

/**
 * A module that hands out instances made from one source.
 */
public final class ProviderModule {
    public final Object source;

    public ProviderModule(Object source) {
        this.source = source;
    }
}
