/*
 * Wraps the source object an instance was made from, fixed at construction.
 */
package di.provider;

/**
 * An instance made from a module's source.
 */
public final class ProvidedInstance {
    public final Object source;

    public ProvidedInstance(Object source) {
        this.source = source;
    }
}
