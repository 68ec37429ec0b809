/*
 * A plain holder: the registry is set once at construction and then read directly.
 */
package factories;

import app.auth.ProcessorRegistry;

/**
 * Holds the registry that the pages a factory builds run on.
 */
public final class SourceHolder {
    public final ProcessorRegistry registry;

    public SourceHolder(ProcessorRegistry registry) {
        this.registry = registry;
    }
}
