/*
 * Stateless class with only a public no-argument constructor, so instances are interchangeable.
 */
package app.defaults;

/**
 * The registry's default module (ProviderFactory 8); it holds nothing of its own.
 */
public final class DefaultModule {
    public DefaultModule() {
    }
}
